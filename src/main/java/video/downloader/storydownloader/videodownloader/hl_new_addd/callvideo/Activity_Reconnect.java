/*
 * Offers two ways forward after a call ends, on a screen that also shows a native ad and a banner
 * ad. Reconnect leads back to the countdown in Activity_CallTimer, and go back leads to
 * HomeMainActivity. Each button first shows an ad through AdManager and navigates only in its
 * onAdComplete callback. Both buttons then finish this screen, so it never stays on the back
 * stack. The system back shows an exit ad and then closes the screen.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class Activity_Reconnect extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_video_call_reconnect);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));


        LinearLayout reconnectButton = findViewById(R.id.iv_reconnect);
        LinearLayout goBackButton = findViewById(R.id.iv_go_back);

        reconnectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting Activity_CallTimer runs the five-second countdown and the simulated
                // call again, so this screen can be reached over and over in a loop.
                AdManager.getInstance().showAd(Activity_Reconnect.this,
                        new AdManager.AdCallback() {
                            @Override
                            public void onAdComplete() {
                                Intent intent = new Intent(Activity_Reconnect.this, Activity_CallTimer.class);
                                startActivity(intent);
                                finish();
                            }
                        });
            }
        });

        goBackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes to the home screen after the ad, without a countdown. Finishing keeps the
                // reconnect screen from coming back on back.
                AdManager.getInstance().showAd(Activity_Reconnect.this,
                        new AdManager.AdCallback() {
                            @Override
                            public void onAdComplete() {
                                Intent intent = new Intent(Activity_Reconnect.this, HomeMainActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Unlike the buttons, the system back opens nothing new. It only closes the screen once
        // the exit ad calls back.
        AdManager.getInstance().showExitAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                finish();
            }
        });
    }

}
