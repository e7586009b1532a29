/*
 * Lets the user choose an age in a number picker on a screen that also shows a native ad and a
 * banner ad. The finish button shows an ad and then opens Activity_CallTimer. The back arrow and
 * the system back both show an exit ad and then close the screen.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class ChooseAge extends AppCompatActivity {

    public ImageView backButton;
    public LinearLayout finishButton;
    public NumberPicker numberPicker;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_video_call_age);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));


        this.backButton = findViewById(R.id.iv_back);
        this.finishButton = findViewById(R.id.iv_finish);
        // The bounds are inclusive, so the picker offers whole numbers from 18 through 100, which
        // is 83 choices.
        this.numberPicker = findViewById(R.id.number_picker);
        this.numberPicker.setMinValue(18);
        this.numberPicker.setMaxValue(100);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        this.finishButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The timer is started without finish(), so this screen stays on the back stack
                // beneath it. Each tap on finish asks for a fresh ad and, after it, starts another
                // timer screen.
                AdManager.getInstance().showAd(ChooseAge.this,
                        new AdManager.AdCallback() {
                            @Override
                            public void onAdComplete() {
                                Intent intent = new Intent(ChooseAge.this, Activity_CallTimer.class);
                                startActivity(intent);
                            }
                        });
            }
        });
    }

    public void onBackPressed() {
        // Closing waits for the exit ad's callback. After that, finish returns to whatever screen
        // is below on the stack.
        AdManager.getInstance().showExitAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                finish();
            }
        });
    }
}
