/*
 * Acts as the hub of the cast feature: three buttons lead to the auto mode, manual mode and help
 * center screens. Each click calls AdManager.showAd with the matching open method as its callback,
 * so the next screen starts only when that callback runs. Back, from the toolbar or the system,
 * goes through showBackAd with finish as the callback.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class CastToTvMainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_cast_to_tv);
        findViewById(R.id.instaback).setOnClickListener(this::onBackClicked);
        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        NativeAdLoader.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));

        // Each handler defers startActivity to AdManager rather than launching directly.
        findViewById(R.id.btnAutoMode).setOnClickListener(this::onAutoModeClicked);
        findViewById(R.id.btnManualMode).setOnClickListener(this::onManualModeClicked);
        findViewById(R.id.btnHelpCenter).setOnClickListener(this::onHelpCenterClicked);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onAutoModeClicked(View view) {
        AdManager.getInstance().showAd(this, this::openAutoMode);
    }

    private void onManualModeClicked(View view) {
        AdManager.getInstance().showAd(this, this::openManualMode);
    }

    private void onHelpCenterClicked(View view) {
        AdManager.getInstance().showAd(this, this::openHelpCenter);
    }

    /**
     * These open methods run only as AdManager callbacks, and this hub stays beneath the screens
     * they start.
     */
    private void openAutoMode() {
        startActivity(new Intent(this, AutoModeActivity.class));
    }

    private void openManualMode() {
        startActivity(new Intent(this, ManualModeActivity.class));
    }

    private void openHelpCenter() {
        startActivity(new Intent(this, HelpCenterActivity.class));
    }

    /**
     * Finish is passed as the callback, so the screen closes only once AdManager invokes it.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, this::finish);
    }
}
