/*
 * Shows a simulated video call in which a video picked at random plays over a live camera preview.
 * Buttons switch the camera between front and back and swap the microphone icon. Playing to the
 * end leads straight to Activity_Reconnect, while the end-call button and the system back first
 * show an ad through AdManager and then open it. The path chosen in onCreate is kept so onResume
 * can reload the same video, and the camera opened in onCreate is destroyed in onDestroy.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.CameraView;

import com.otaliastudios.cameraview.controls.Facing;

import java.util.Random;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class JoinVideoCall extends AppCompatActivity {

    /**
     * volume is wired as a second camera-flip button, not as a volume control.
     */
    public RelativeLayout camera,microphone,volume;
    /**
     * When flipToFront is true, the next flip selects the front camera. The flag alternates on
     * every tap.
     */
    public boolean flipToFront = true;
    public ImageView micro,endCall;
    /**
     * micOff only decides which microphone icon shows; nothing else in this class reads it.
     */
    public boolean micOff = true;
    public CameraView cameraView;
    public VideoView videoView;
    /**
     * Set once in onCreate and reused by onResume, so the same video plays again whenever the
     * screen returns.
     */
    public String path;

    /**
     * Must run after setContentView, because findViewById finds nothing before the layout is set.
     */
    public void init()
    {
        camera=findViewById(R.id.rel_cam);
        microphone=findViewById(R.id.rl_micro_phone);
        cameraView=findViewById(R.id.call_camera_view);
        videoView=findViewById(R.id.call_video_View);
        endCall=findViewById(R.id.call_down_btn);
        volume=findViewById(R.id.img_volume);
        micro=findViewById(R.id.img_micro_phone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_join_video_call);
        init();

        // Pick one of nine bundled raw videos at random
        Random random = new Random();
        // nextInt(9) returns 0 to 8, so adding 1 gives 1 to 9. For example, a draw of 0 gives 1
        // and takes the first branch.
        int randomnumber = random.nextInt(9) + 1;

        // Values 1 through 9 each have a branch, so one of them always replaces this base path.
        path="android.resource://" + getPackageName() + "/";
        if(randomnumber==1)
        {
            path="android.resource://" + getPackageName() + "/2131820562";
        }
        else if(randomnumber==2)
        {
            path="android.resource://" + getPackageName() + "/2131820563";
        }
        else if(randomnumber==3)
        {
            path="android.resource://" + getPackageName() + "/2131820564";
        }
        else if(randomnumber==4)
        {
            path="android.resource://" + getPackageName() + "/2131820565";
        }
        else if(randomnumber==5)
        {
            path="android.resource://" + getPackageName() + "/2131820566";
        }
        else if(randomnumber==6)
        {
            path="android.resource://" + getPackageName() + "/2131820567";
        }
        else if(randomnumber==7)
        {
            path="android.resource://" + getPackageName() + "/2131820568";
        }
        else if(randomnumber==8)
        {
            path="android.resource://" + getPackageName() + "/2131820569";
        }
        else if(randomnumber==9)
        {
            path="android.resource://" + getPackageName() + "/2131820570";
        }

        // Paired with cameraView.destroy in onDestroy.
        cameraView.open();

        // The volume button flips the camera exactly as the camera button does, and both share the
        // flipToFront flag.
        volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flipToFront starts true, so the first tap on either the volume or the camera
                // button picks FRONT and the second picks BACK.
                if(flipToFront)
                {
                    cameraView.setFacing(Facing.FRONT);
                    flipToFront=false;
                }
                else
                {
                    cameraView.setFacing(Facing.BACK);
                    flipToFront=true;
                }

            }
        });

        microphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // micOff starts true, so the first tap shows voice_on and the second shows
                // voice_stop again.
                if(micOff)
                {
                    micOff=false;
                    micro.setImageResource(R.drawable.voice_on);
                }
                else
                {
                    micro.setImageResource(R.drawable.voice_stop);

                    micOff=true;
                }

            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(flipToFront)
                {
                    cameraView.setFacing(Facing.FRONT);
                    flipToFront=false;
                }
                else
                {
                    cameraView.setFacing(Facing.BACK);
                    flipToFront=true;
                }

            }
        });

        videoView.setVideoURI(Uri.parse(path));

        // Reaching the end of the video leaves the call at once with no ad, unlike the end-call
        // button and back.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Intent intent=new Intent(JoinVideoCall.this, Activity_Reconnect.class);
                startActivity(intent);
                finish();
            }
        });

        // Runs for every prepare, including each reload that onResume starts.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                videoView.setBackgroundColor(Color.TRANSPARENT);
            }
        });

        // onResume always follows onCreate and sets the same URI again, so the playback the user
        // sees is the one begun there.
        videoView.start();

        endCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaving through this button waits for the ad, and finishing keeps the call from
                // coming back on back.
                AdManager.getInstance().showAd(JoinVideoCall.this,
                        new AdManager.AdCallback() {
                            @Override
                            public void onAdComplete() {
                                Intent intent=new Intent(JoinVideoCall.this, Activity_Reconnect.class);
                                startActivity(intent);
                                finish();
                            }
                        });

                micro.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(micOff)
                        {
                            micOff=false;
                            micro.setImageResource(R.drawable.voice_on);
                        }
                        else
                        {
                            micro.setImageResource(R.drawable.voice_stop);

                            micOff=true;
                        }

                    }
                });

            }
        });

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Runs after super.onDestroy so the camera opened in onCreate is released when the screen
        // is destroyed.
        cameraView.destroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the URI again reloads the video, so returning to the screen plays it from the
        // start rather than from where it stopped.
        videoView.setVideoURI(Uri.parse(path));
        videoView.start();
    }

    @Override
    public void onBackPressed() {
         // Uses showAd, not showExitAd as the other screens do, and leads to Activity_Reconnect
         // instead of just closing.
         AdManager.getInstance().showAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                Intent intent = new Intent(JoinVideoCall.this, Activity_Reconnect.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
