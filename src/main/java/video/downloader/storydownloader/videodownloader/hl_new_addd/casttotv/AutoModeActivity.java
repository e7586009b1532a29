/*
 * Runs a scripted progress screen: four steps each swap a dot for a check mark and recolor their
 * label at 2, 4, 5 and 7 seconds, and at 7 seconds the running panel gives way to the complete
 * panel and the next button appears. All timing comes from Handler posts queued in onCreate on the
 * main thread, so every view they touch is looked up before the first post. Leaving by next or by
 * back goes through AdManager, which is handed the step to run afterwards.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class AutoModeActivity extends AppCompatActivity {

    /**
     * The running panel is visible while the steps tick, and the complete panel replaces it at 7
     * seconds.
     */
    public LinearLayout runningLayout, completeLayout;
    public TextView nextButton, textView1, textView2, textView3, textView4;
    /**
     * Each step pairs a dot, hidden once the step is done, with a mark, shown once it is done.
     */
    public ImageView firstDotView, secondDotView, thirdDotView, fourDotView, firstMarkView, secondMarkView, thirdMarkView, fourMarkView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_auto_mode_activity);
        findViewById(R.id.instaback).setOnClickListener(this::onBackClicked);
        // Both ad slots are filled before the step views are looked up.
        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));

        runningLayout = findViewById(R.id.running);
        completeLayout = findViewById(R.id.complete);
        nextButton = findViewById(R.id.next);
        firstDotView = findViewById(R.id.firstdot);
        secondDotView = findViewById(R.id.seconddot);
        thirdDotView = findViewById(R.id.thirddot);
        fourDotView = findViewById(R.id.fourdot);
        firstMarkView = findViewById(R.id.firstmark);
        secondMarkView = findViewById(R.id.secondmark);
        thirdMarkView = findViewById(R.id.thirdmark);
        fourMarkView = findViewById(R.id.fourmark);
        textView1 = findViewById(R.id.tv_1);
        textView2 = findViewById(R.id.tv_2);
        textView3 = findViewById(R.id.tv_3);
        textView4 = findViewById(R.id.tv_4);

        // Posted first but fires at 7000 ms, together with the fourth step and the next button;
        // posts with equal delays run in the order they were posted, so the panel swap runs first
        // of the three.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runningLayout.setVisibility(View.GONE);
                completeLayout.setVisibility(View.VISIBLE);
            }
        }, 7000);
        // Handler to run code after 2 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstDotView.setVisibility(View.GONE);
                firstMarkView.setVisibility(View.VISIBLE);
                textView1.setTextColor(getResources().getColor(R.color.main_color));
            }
        }, 2000);

        // The second step follows the first by 2 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                secondDotView.setVisibility(View.GONE);
                secondMarkView.setVisibility(View.VISIBLE);
                textView2.setTextColor(getResources().getColor(R.color.main_color));
            }
        }, 4000);
        // The third step comes only 1 second after the second, so the gaps are 2, 2, 1 and 2
        // seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                thirdDotView.setVisibility(View.GONE);
                textView3.setTextColor(getResources().getColor(R.color.main_color));
                thirdMarkView.setVisibility(View.VISIBLE);
            }
        }, 5000);
        new Handler().postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                fourDotView.setVisibility(View.GONE);
                fourMarkView.setVisibility(View.VISIBLE);
                textView4.setTextColor(getResources().getColor(R.color.main_color));

            }
        }, 7000);
        // Next is made visible only here, once all four steps are marked.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                nextButton.setVisibility(View.VISIBLE);
            }
        }, 7000);
        // ManualModeActivity starts only from onAdComplete. This screen stays on the back stack
        // beneath it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance().showAd(AutoModeActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdComplete() {
                        // The intent is built from the application context but launched from this
                        // activity, so it joins this task normally.
                        Intent intent = new Intent(getApplicationContext(), ManualModeActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Handed to showBackAd as the callback, so the screen finishes only when AdManager runs it.
     */
    private void closeActivity() {
        finish();
    }

    /**
     * The toolbar back button reuses onBackPressed, so both back routes go through the same ad
     * step.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * System back is intercepted and does not finish the screen directly; closeActivity does that
     * later.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, this::closeActivity);
    }
}
