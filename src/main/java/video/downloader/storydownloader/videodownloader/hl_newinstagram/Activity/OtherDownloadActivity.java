/*
 * Single-site downloader. The "which" extra sets the title and the saved files' prefix, and each
 * download tap reads the clipboard at that moment and passes its first item to PageVideoSaver.
 * There is no paste step, so whatever was copied last is what gets fetched.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.OtherDownloadBinding;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.hl_ads.SettingActivity;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;

/**
 * Downloader for the site that the "which" extra names (TWITTER from the hub). There is no link
 * field: download takes the link the user copied and saves the video its page names in og:video.
 */
public class OtherDownloadActivity extends AppCompatActivity {
    public OtherDownloadBinding binding;
    public String which;
    private PageVideoSaver saver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OtherDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdLoader.getInstance().showBannerAd(this, binding.AdmobNativeFrameBottom);
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeads);

        // The same value titles the screen and prefixes file names, so TWITTER gives files like
        // TWITTER_<time>.mp4.
        which = getIntent().getStringExtra("which");
        binding.txtTitle.setText(which);
        saver = new PageVideoSaver(this, which, binding.progressBar, binding.txtProgress,
                binding.cardPreview, binding.ivImage, binding.ibPlay);

        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.lDownload.setOnClickListener(this::onDownloadClicked);
        binding.ivCreation.setOnClickListener(this::onCreationClicked);
        binding.ivSetting.setOnClickListener(this::onSettingClicked);
    }

    private void onDownloadClicked(View view) {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        // Stays null when the clipboard is empty, and the saver answers that with its empty-link
        // toast.
        String link = null;
        if (clip != null && clip.getItemCount() > 0) {
            // coerceToText also turns URI or intent clips into text, so a copied link works in
            // whatever form it was copied.
            link = String.valueOf(clip.getItemAt(0).coerceToText(this));
        }
        saver.download(link);
    }

    private void onCreationClicked(View view) {
        startActivity(new Intent(this, HomeMyGalleryActivity.class));
    }

    private void onSettingClicked(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }
}
