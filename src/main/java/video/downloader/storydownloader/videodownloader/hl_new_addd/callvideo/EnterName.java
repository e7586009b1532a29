/*
 * Asks for a name and requires that it not be blank, on a screen that also shows a native ad and a
 * banner ad. A name that passes the check leads, after an ad, to SelectGender. The back arrow and
 * the system back both show an exit ad and then go to HomeMainActivity instead of just closing.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class EnterName extends AppCompatActivity {
    public ImageView backButton;
    public EditText nameInput;
    public LinearLayout nextButton;

    /**
     * This screen is not finished here, so it stays below SelectGender on the back stack.
     */
    private void openSelectGender() {
        startActivity(new Intent(getApplicationContext(), SelectGender.class));
    }

    private void goHome() {
        startActivity(new Intent(this, HomeMainActivity.class));
        // Finishing right after starting the home screen means back from home does not return to
        // the name screen.
        finish();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void submitName(View view) {
        // Trimming first means input made only of spaces, such as "   ", becomes "" and is
        // rejected with the toast just like an empty field. Leading or trailing spaces around a
        // real name are allowed.
        if (nameInput.getText().toString().trim().equals("")) {
            Toast.makeText(getApplicationContext(), "Please Enter Your Name", Toast.LENGTH_SHORT).show();
        } else {
            // SelectGender opens only after AdManager invokes the lambda, which stands in for
            // AdCallback.onAdComplete.
            AdManager.getInstance().showAd(EnterName.this,
                    () -> {
                        openSelectGender();
                    });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_video_call_name);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));


        nameInput = findViewById(R.id.edt_name);
        nextButton = findViewById(R.id.iv_next);
        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(view -> onBackClicked(view));
        nextButton.setOnClickListener(view -> submitName(view));
    }

    @Override
    public void onBackPressed() {
        // The back press leads to the home screen, but only after the exit ad calls back.
        AdManager.getInstance().showExitAd(this, () -> {
            goHome();
        });
    }
}
