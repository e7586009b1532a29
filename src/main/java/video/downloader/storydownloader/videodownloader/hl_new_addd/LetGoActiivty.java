/*
 * Second screen of a chain that runs from PrivacyActiivty through LetGoActiivty and
 * LetGoTwoActiivty to StartActiivty. It fills two ad containers, and it moves forward or closes
 * only through callbacks handed to AdManager.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class LetGoActiivty extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_proact_letsgo);

        NativeAdHelper.getInstance().showNativeAd(this,  findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this,findViewById(R.id.Admob_Native_Frame));


        findViewById(R.id.iv_letsgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, this::openNextActivity binds the listener's own
                // private method. LetGoTwoActiivty therefore opens only if AdManager runs that
                // callback.
                AdManager.getInstance().showInterstitialAd(LetGoActiivty.this, this::openNextActivity);

            }

            private void openNextActivity() {
                Intent intent = new Intent(LetGoActiivty.this, LetGoTwoActiivty.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish is passed as a callback, not called, and super.onBackPressed is skipped. The
        // screen stays open unless AdManager runs the callback.
        AdManager.getInstance().showBackPressAd(this, this::finish);

    }
}
