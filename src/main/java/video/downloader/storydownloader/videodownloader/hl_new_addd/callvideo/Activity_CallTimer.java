/*
 * Runs a five-second countdown on a screen that also shows a native ad and a banner ad, and then
 * opens JoinVideoCall. Tapping next starts the countdown, which shows the whole seconds left in
 * timer_text on each tick. When it ends, it asks AdManager for an ad and moves on only once that
 * ad reports it is complete. The back arrow and the system back both go through onBackPressed,
 * which shows an exit ad before closing the screen.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class Activity_CallTimer extends AppCompatActivity {

    /**
     * Stays hidden until the first tick makes it visible, and is hidden again just before the call
     * screen opens.
     */
    public TextView timer_text;
    /**
     * The countdown once next is tapped. Later taps leave it running alone, and it stops with the
     * screen.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_video_call_timer);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));

        timer_text = findViewById(R.id.tv_text_timer);

        ImageView backButton = findViewById(R.id.iv_back);
        // Routed through onBackPressed so the arrow also shows the exit ad instead of closing at
        // once.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        LinearLayout nextButton = findViewById(R.id.iv_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Count down five seconds before joining the call, once
                if (countDownTimer != null) {
                    return;
                }
                // A 5000 ms span with 1000 ms steps gives about one tick per second, and the
                // result of the span ends in onFinish.
                countDownTimer = new CountDownTimer(5000L, 1000L) {
                    public void onTick(long millisUntilFinished) {
                        timer_text.setVisibility(View.VISIBLE);
                        // Integer division truncates, so a tick that reports 4999 ms left shows 4,
                        // not 5.
                        timer_text.setText(String.valueOf(millisUntilFinished / 1000L));
                    }

                    public void onFinish() {
                        // Navigation sits inside onAdComplete, so JoinVideoCall opens only when
                        // AdManager calls back, not as soon as the countdown ends.
                        AdManager.getInstance().showAd(Activity_CallTimer.this,
                                new AdManager.AdCallback() {
                                    @Override
                                    public void onAdComplete() {
                                        timer_text.setVisibility(View.GONE);
                                        Intent intent = new Intent(Activity_CallTimer.this, JoinVideoCall.class);
                                        startActivity(intent);
                                        // Finishing removes the timer screen, so going back from
                                        // the call does not land here again.
                                        finish();
                                    }
                                });
                    }
                }.start();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without cancel, onFinish could still fire after the screen is gone and request an ad and
        // a new activity from a finished one. The null check covers the case where next was never
        // tapped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Closing waits for the exit ad's callback, so the screen stays open until AdManager
        // reports the ad is complete.
        AdManager.getInstance().showExitAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                finish();
            }
        });
    }
}
