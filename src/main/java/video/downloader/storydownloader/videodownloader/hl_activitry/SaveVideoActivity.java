/*
 * Shows one saved media item passed in by intent extras, either looping a video or displaying an
 * image, and offers share and delete actions. onCreate reads "videourl", a URI string used for
 * playback, display and sharing, and "picture", a File whose extension alone picks the mode. The
 * isVideo flag set there decides which branch each share handler takes. Video shares send the
 * parsed URI with a text extra, while image shares turn the same string into a File and wrap it
 * through a FileProvider. Back presses pass through AdManager's back-press ad before the activity
 * finishes.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import java.io.File;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class SaveVideoActivity extends AppCompatActivity {
    public ImageView backButton;
    public CardView mainVideoCard;
    public VideoView videoView;
    public ImageView playPauseIcon;
    public ImageView whatsappButton;

    public ImageView facebookButton, moreButton,instagramButton;
    public ImageView imageView;
    public RelativeLayout playingStatus;
    public String fileExtension;
    /**
     * Replaced by the "videourl" extra when extras exist. It is parsed as a URI for display,
     * playback and video sharing, and read as a file path for image sharing.
     */
    public String videoUrl = "";
    /**
     * Set in onCreate from the file extension. If that step throws, it keeps its default of true.
     */
    public boolean isVideo = true;
    /**
     * Only used to pick the mode and as the target of the delete button; the content itself comes
     * from videoUrl.
     */
    public File mediaFile;
    public Activity hostActivity;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ff_recorder_activity_saved);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.Admob_Native_Frame));

        mainVideoCard = findViewById(R.id.MainVideoView);
        imageView = findViewById(R.id.imageSend);

        // Must run before the listeners below are set, because it assigns the views they are
        // attached to; moreButton is looked up separately further down.
        bindViews();
        hostActivity = this;

        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            videoUrl = intent.getStringExtra("videourl");
            // The "picture" extra is read as a Serializable and cast to File.
            mediaFile = (File) intent.getExtras().get("picture");

        }
        backButton.setOnClickListener(this::onBackClicked);

        try {

            // A file with the .mp4 extension is treated as a video
            fileExtension = mediaFile.getName().substring(mediaFile.getName().lastIndexOf("."));
            if (fileExtension.equals(".mp4")) {
                isVideo = true;
                mainVideoCard.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                // method to handle and play video.
                setupVideo();

            } else {
                isVideo = false;

                mainVideoCard.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                if (getIntent() != null) {

                    try {

                        imageView.setImageURI(Uri.parse(videoUrl));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception ignored) {

        }

        // Runs whether or not the mode detection above succeeded.
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        facebookButton.setOnClickListener(this::shareToFacebook);
        instagramButton.setOnClickListener(this::shareToInstagram);

        moreButton = findViewById(R.id.more);

        moreButton.setOnClickListener(this::shareToMore);
        // Deletes mediaFile, or a whole directory tree, and discards the result; the screen stays
        // open afterwards.
        findViewById(R.id.imgDelete).setOnClickListener(this::deleteFile);

    }

    @Override
    public void onPause() {
        super.onPause();
        // on below line pausing our video view
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the paused overlay so the UI matches the restart that follows. onResume also runs
        // right after onCreate, so start is called again after setupVideo.
        playingStatus.setVisibility(View.GONE);
        videoView.start();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupVideo() {
        // wrap code with try catch to handle exception.

        if (getIntent() != null) {

            try {
                videoView.setVideoURI(Uri.parse(videoUrl));
                playingStatus.setVisibility(View.GONE);
                videoView.requestFocus();
                videoView.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Calling start again after playback ends replays the video, so it loops.
        videoView.setOnCompletionListener(this::onVideoCompletion);
        // below code for pause and play our video.
        videoView.setOnTouchListener(this::onVideoTouch);
    }

    public final void bindViews() {
        backButton = findViewById(R.id.back);
        videoView = findViewById(R.id.vv);
        playPauseIcon = findViewById(R.id.play_pause);
        playingStatus = findViewById(R.id.playing_status);
        whatsappButton = findViewById(R.id.whatsapp);
        facebookButton = findViewById(R.id.facebook);
        instagramButton = findViewById(R.id.insta);
    }

    /**
     * The boolean from deleteRecursively is ignored, so a failed delete gives no feedback.
     */
    private void deleteFile(View view) {
        deleteRecursively(mediaFile);
    }

    private void shareToWhatsapp(View view) {
        if (isVideo) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the share to that one app, so the chooser lists only it.
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share_txt));
            // The video branch passes videoUrl straight through as a URI. The image branch instead
            // converts it to a File and asks the FileProvider with the given authority for a
            // content URI. getUriForFile throws IllegalArgumentException when the path lies
            // outside the provider's configured roots, and only shareToMore catches exceptions.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(videoUrl));

            intent.setType("video/*");
            hostActivity.startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_image_via)));

        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/*");
            File file = new File(videoUrl);
            Uri mUri = FileProvider.getUriForFile(hostActivity, "video.downloader.storydownloader.videodownloader.provider", file);
            intent.putExtra(Intent.EXTRA_STREAM, mUri);
            hostActivity.startActivity(Intent.createChooser(intent, "Share Image!"));
        }
    }

    private void shareToInstagram(View view) {

        if (isVideo) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.instagram.android");
            intent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share_txt));
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(videoUrl));
            intent.setType("video/*");

            hostActivity.startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_image_via)));

        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.instagram.android");
            intent.setType("image/*");
            File file = new File(videoUrl);
            Uri mUri = FileProvider.getUriForFile(hostActivity, "video.downloader.storydownloader.videodownloader.provider", file);
            intent.putExtra(Intent.EXTRA_STREAM, mUri);
            hostActivity.startActivity(Intent.createChooser(intent, "Share Image!"));
        }
    }

    private void shareToFacebook(View view) {

        if (isVideo) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.facebook.katana");
            intent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share_txt));
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(videoUrl));
            intent.setType("video/*");
            hostActivity.startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_image_via)));

        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.facebook.katana");
            intent.setType("image/*");
            File file = new File(videoUrl);
            Uri mUri = FileProvider.getUriForFile(hostActivity, "video.downloader.storydownloader.videodownloader.provider", file);
            intent.putExtra(Intent.EXTRA_STREAM, mUri);
            hostActivity.startActivity(Intent.createChooser(intent, "Share Image!"));

        }
    }

    /**
     * Unlike the other share handlers it sets no package, so any app that accepts the type can
     * receive the item. It also catches failures instead of letting them propagate.
     */
    private void shareToMore(View view) {
        try {

            if (isVideo) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_txt));
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(videoUrl));
                intent.setType("video/*");
                hostActivity.startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_image_via)));

            } else {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                File file = new File(videoUrl);
                Uri mUri = FileProvider.getUriForFile(hostActivity, "video.downloader.storydownloader.videodownloader.provider", file);
                intent.putExtra(Intent.EXTRA_STREAM, mUri);
                hostActivity.startActivity(Intent.createChooser(intent, "Share Image!"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Short toast centred on screen; static, so any Context can use it.
     */
    public static void showCenteredToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Depth-first delete: children go first because File.delete fails on a non-empty directory.
     * For a directory "a" holding "b.mp4", b.mp4 is removed and then a. The first child that fails
     * stops the walk and returns false, leaving the rest in place. A null or nonexistent file
     * returns false.
     */
    public static boolean deleteRecursively(File file) {
        if (file != null && file.isDirectory()) {
            for (String childName : file.list()) {
                if (!deleteRecursively(new File(file, childName))) {
                    return false;
                }

            }
            return file.delete();
        } else if (file != null && file.isFile()) {
            return file.delete();
        } else {
            return false;
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onVideoCompletion(MediaPlayer mediaPlayer) {
        videoView.start();
    }

    /**
     * Any touch event toggles playback. While playing it pauses, shows the overlay and switches to
     * the play icon. Otherwise it shows the pause icon, starts playback and hides the overlay two
     * seconds later. Returning false leaves the event unconsumed.
     */
    private boolean onVideoTouch(View view, MotionEvent motionEvent) {
        if (!videoView.isPlaying()) {
            playPauseIcon.setImageResource(R.drawable.videosaver_ic_pause_new);

            videoView.start();
            // Hide the "Playing" status after a delay
            new Handler(Looper.getMainLooper()).postDelayed(this::hidePlayingStatus, 2000); // 2000 milliseconds = 2 seconds
        } else {
            videoView.pause();
            playingStatus.setVisibility(View.VISIBLE);
            playPauseIcon.setImageResource(R.drawable.videosaver_playicon);


        }
        return false;
    }

    private void hidePlayingStatus() {
        playingStatus.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // finish is passed as the callback, so the activity closes only when the ad flow calls it
        // back.
        AdManager.getInstance().showBackPressAd(this, this::finish);
    }



}
