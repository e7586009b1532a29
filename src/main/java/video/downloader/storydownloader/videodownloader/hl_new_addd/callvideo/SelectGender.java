/*
 * Lets the user pick male or female by tapping one of two areas, on a screen that also shows a
 * native ad and a banner ad. A tap swaps the drawables of the two images, so the chosen one gets
 * the gender border and the other gets the white one. The choice exists only in which drawable
 * each image shows. Next leads, after an ad, to ChooseAge, and both the back arrow and the system
 * back show an exit ad and then open EnterName.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class SelectGender extends AppCompatActivity {
    public ImageView female;
    public ImageView male;
    public RelativeLayout femaleLayout;
    public RelativeLayout maleLayout;
    public ImageView backButton;
    public LinearLayout nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_video_call_gender);

        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));

        female = findViewById(R.id.iv_female);
        male = findViewById(R.id.iv_male);
        femaleLayout = findViewById(R.id.rlt_female);
        maleLayout = findViewById(R.id.rlt_male);
        // Each tap sets both images, so exactly one carries the gender border no matter how many
        // times either area is tapped. Before the first tap, the images show whatever the layout
        // gives them.
        maleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                male.setImageResource(R.drawable.bg_border_gender);
                female.setImageResource(R.drawable.bg_border_white);
            }
        });
        femaleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                male.setImageResource(R.drawable.bg_border_white);
                female.setImageResource(R.drawable.bg_border_gender);
            }
        });
        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        nextButton = findViewById(R.id.iv_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ChooseAge opens without finish(), so this screen stays on the back stack beneath
                // it.
                AdManager.getInstance().showAd(SelectGender.this,
                        new AdManager.AdCallback() {
                            @Override
                            public void onAdComplete() {
                                Intent intent = new Intent(SelectGender.this, ChooseAge.class);
                                startActivity(intent);
                            }
                        });
            }
        });
    }

    public void onBackPressed() {
        // Instead of only closing, back starts a new EnterName and finishes this screen. Any
        // EnterName already lower on the stack stays there.
        AdManager.getInstance().showExitAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdComplete() {
                Intent intent = new Intent(SelectGender.this, EnterName.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
