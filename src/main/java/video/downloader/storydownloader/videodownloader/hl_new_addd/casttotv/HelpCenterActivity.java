/*
 * Shows a help page with a native ad. Its only behavior is the back path, where both the toolbar
 * button and system back reach onBackPressed, and finish runs only through the callback handed to
 * AdManager.showBackAd.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class HelpCenterActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_help_center);
        NativeAdHelper.getInstance().showNativeAd(this, findViewById(R.id.nativeads));
        // The toolbar button shares onBackPressed so both back routes show the same ad.
        findViewById(R.id.instaback).setOnClickListener(this::onBackClicked);
    }

    private void closeActivity() {
        finish();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, this::closeActivity);
    }
}
