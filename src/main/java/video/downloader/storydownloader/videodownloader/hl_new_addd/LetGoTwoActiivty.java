/*
 * Third screen of the chain, built like LetGoActiivty: ads fill two containers, and its button
 * leads to StartActiivty through AdManager's interstitial callback.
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

public class LetGoTwoActiivty extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_proact_letsgo_two);

        NativeAdHelper.getInstance().showNativeAd(this,  findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this,findViewById(R.id.Admob_Native_Frame));


        findViewById(R.id.iv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LetGoTwoActiivty.this supplies the Activity because this here is the listener.
                // StartActiivty opens only when AdManager invokes openStartActivity.
                AdManager.getInstance().showInterstitialAd(LetGoTwoActiivty.this, this::openStartActivity);
            }

            private void openStartActivity() {
                Intent intent = new Intent(LetGoTwoActiivty.this, StartActiivty.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only through the callback. That returns to LetGoActiivty, which
        // was not finished and so is still on the stack beneath.
        AdManager.getInstance().showBackPressAd(this, this::finish);

    }
}
