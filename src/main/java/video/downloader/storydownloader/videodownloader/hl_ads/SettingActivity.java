/*
 * Settings screen that wires each row to an action: rate opens the store page for this package,
 * share sends a text through a chooser, and privacy opens the policy screen. It also shows the
 * save folder's absolute path and the installed version name, read from the package manager.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.binding.HomeSettingActivityBinding;

import nativeads.NativeAdHelper;

import storage.AppStorage;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Settings: the download folder's path, rate, share, privacy policy and the app's version.
 */
public class SettingActivity extends AppCompatActivity {
    public HomeSettingActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ff_home_activity_setting, null, false);
        setContentView(binding.getRoot());

        // The binding's names follow its parent class: icon is imBack, ratingSection the native
        // ad frame, container btn_rateapp, root btn_share and accountSection btn_privacy.
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeAds);
        binding.backButton.setOnClickListener(this::onBackClicked);

        // Looked up by id rather than through the binding; this only works after setContentView
        // has attached the layout.
        TextView pathText = findViewById(R.id.tvDownloadPath);
        pathText.setText(AppStorage.directory.getAbsolutePath());
        try {
            // Querying the app's own package normally succeeds; if it throws, the version text
            // stays as the layout set it.
            binding.versionText.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        binding.rateAppButton.setOnClickListener(this::rateApp);
        binding.shareButton.setOnClickListener(this::shareApp);
        binding.privacyButton.setOnClickListener(this::openPrivacyPolicy);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Opens the store listing for this app's own package through the market: scheme.
     */
    private void rateApp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app found to open the store", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_txt));
        // The chooser lets the user pick the target app each time, even when a default is set.
        startActivity(Intent.createChooser(intent, getString(R.string.share_image_via)));
    }

    private void openPrivacyPolicy(View view) {
        startActivity(new Intent(this, PrivacyPolicy_Activity.class));
    }
}
