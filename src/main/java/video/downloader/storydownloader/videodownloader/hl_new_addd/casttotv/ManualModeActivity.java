/*
 * Shows the manual connection screen with a banner ad. The connect button opens the system cast
 * settings, and back leaves through AdManager.showBackAd with finish as the callback. The screen
 * is reached from the hub or after the auto mode screen.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import nativeads.NativeAdHelper;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.AdManager;

public class ManualModeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ff_activity_menual_mode);
        NativeAdHelper.getInstance().showBannerAd(this, findViewById(R.id.Admob_Native_Frame));
        findViewById(R.id.btn_connect).setOnClickListener(this::onConnectClicked);
        findViewById(R.id.instaback).setOnClickListener(this::onBackClicked);
    }

    private void onConnectClicked(View view) {
        // ACTION_CAST_SETTINGS is a platform settings action that not every device handles, so the
        // launch is wrapped to show a toast instead of failing with ActivityNotFoundException.
        Intent intent = new Intent(Settings.ACTION_CAST_SETTINGS);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No cast settings on this device", Toast.LENGTH_SHORT).show();
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * System back waits for AdManager to call finish instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, this::finish);
    }
}
