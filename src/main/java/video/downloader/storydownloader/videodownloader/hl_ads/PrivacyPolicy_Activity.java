/*
 * Single screen whose WebView loads a bundled HTML page; the back button goes through the
 * activity's normal back handling.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.PrivacyPolicyBinding;

/**
 * Shows the privacy policy page that ships in the app's assets; back closes.
 */
public class PrivacyPolicy_Activity extends AppCompatActivity {
    public PrivacyPolicyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onBackClicked);
        binding.privacyWebView.loadUrl("file:///android_asset/privacy_policy.html");
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
