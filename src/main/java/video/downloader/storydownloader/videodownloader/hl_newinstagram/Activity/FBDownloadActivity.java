/*
 * Feeds a Facebook link to PageVideoSaver. Paste copies the clipboard's first item into the link
 * field, and download hands the field's text to the saver, which checks it, fetches the page and
 * saves the video as FB_<time>.mp4 in the save folder. The other buttons open the downloads list
 * and settings.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.FbDownloadActivityBinding;

import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.hl_ads.SettingActivity;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;

/**
 * Facebook downloader: the user pastes a video's link and the video that the linked page names in
 * its og:video tag is saved into the app's download folder.
 */
public class FBDownloadActivity extends AppCompatActivity {
    public FbDownloadActivityBinding binding;
    private PageVideoSaver saver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FbDownloadActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdLoader.getInstance().showBannerAd(this, binding.admobNativeFrame);
        // Built once per screen with its progress and preview views; the saver also wires the play
        // button, so it must exist before any download starts.
        saver = new PageVideoSaver(this, "FB", binding.progressBar, binding.txtProgress,
                binding.cardPreview, binding.ivImage, binding.ibPlay);

        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.btnPaste.setOnClickListener(this::onPasteClicked);
        binding.lDownload.setOnClickListener(this::onDownloadClicked);
        binding.ivCreation.setOnClickListener(this::onCreationClicked);
        binding.ivSetting.setOnClickListener(this::onSettingClicked);
    }

    private void onPasteClicked(View view) {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // coerceToText also turns a URI or intent clip into text; an empty clipboard leaves
            // the field unchanged.
            binding.etLink.setText(clip.getItemAt(0).coerceToText(this));
        }
    }

    private void onDownloadClicked(View view) {
        saver.download(String.valueOf(binding.etLink.getText()));
    }

    private void onCreationClicked(View view) {
        startActivity(new Intent(this, HomeMyGalleryActivity.class));
    }

    private void onSettingClicked(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }
}
