/*
 * Fetches a pasted Instagram post's JSON through ApiClient and queues each of its media files with
 * the system DownloadManager. The URL, user agent, parsing, URL list and file names all come from
 * DownloadInstagramVideo's static helpers. This screen only adds the input checks, the
 * indeterminate progress while the post loads, the preview of the post's display picture and the
 * queueing loop.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import api.model.ApiClient;
import api.model.Media;

import app.binding.InstaDownloadBinding;
import app.media.DownloadUtils;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import nativeads.NativeAdHelper;
import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.SettingActivity;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;
import video.downloader.storydownloader.videodownloader.hl_neww.DownloadInstagramVideo;

/**
 * The other Instagram downloader screen: as DownloadInstagramVideo, a pasted post's files are
 * queued with the DownloadManager under DownloadUtils.folderPath, here with the progress views
 * showing while the post is asked and its picture shown in the preview.
 */
public class InstaDownloadActivity extends AppCompatActivity {
    public InstaDownloadBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InstaDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdLoader.getInstance().showBannerAd(this, binding.admobNativeFrameBottom);
        NativeAdHelper.getInstance().showNativeAd(this, binding.nativeAds);

        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.btnPaste.setOnClickListener(this::onPasteClicked);
        binding.lDownload.setOnClickListener(this::onDownloadClicked);
        binding.ivCreation.setOnClickListener(view -> startActivity(new Intent(this, HomeMyGalleryActivity.class)));
        binding.ivSetting.setOnClickListener(view -> startActivity(new Intent(this, SettingActivity.class)));
    }

    private void onPasteClicked(View view) {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            binding.etLink.setText(clip.getItemAt(0).coerceToText(this));
        }
    }

    private void onDownloadClicked(View view) {
        // Trimmed so a link pasted with spaces or a newline still works, and whitespace alone
        // counts as empty.
        String link = String.valueOf(binding.etLink.getText()).trim();
        if (link.isEmpty()) {
            Toast.makeText(this, R.string.empty_link, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!new DownloadUtils(this).isNetworkAvailable()) {
            Toast.makeText(this, R.string.internet_connection, Toast.LENGTH_SHORT).show();
            return;
        }
        // Indeterminate because only one JSON reply is awaited, so there is no percentage to show.
        binding.progressBar.setIndeterminate(true);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.txtProgress.setText(R.string.loading_post);
        binding.txtProgress.setVisibility(View.VISIBLE);
        // The request runs on an io thread. Both callbacks hop to the UI thread with
        // runOnUiThread, since no observeOn is used and the views may only be touched there.
        ApiClient.withActivity(this).getApiServices()
                .callResult(DownloadInstagramVideo.postJsonUrl(link), null, DownloadInstagramVideo.USER_AGENT)
                .subscribeOn(Schedulers.io())
                .subscribe(json -> runOnUiThread(() -> onPost(json)),
                        error -> runOnUiThread(this::onNoPost));
    }

    private void onPost(JsonObject json) {
        Media media = DownloadInstagramVideo.parsePost(json);
        // A reply that parses to no media ends the same way as a failed request: progress hidden
        // and the no-media toast shown.
        if (media == null) {
            onNoPost();
            return;
        }
        hideProgress();
        binding.cardPreview.setVisibility(View.VISIBLE);
        // Glide rejects loads for a destroyed activity, which happens if the user leaves before
        // the reply arrives.
        if (!isDestroyed()) {
            Glide.with(this).load(media.getDisplayUrl()).into(binding.ivImage);
        }
        List<String> urls = DownloadInstagramVideo.mediaUrls(media);
        // One timestamp covers the whole post; fileName also takes the index i, so the first and
        // second URL of the same post get different names.
        long time = System.currentTimeMillis();
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        for (int i = 0; i < urls.size(); i++) {
            String fileName = DownloadInstagramVideo.fileName(urls.get(i), time, i);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urls.get(i)));
            request.setTitle(fileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Files go under the public Downloads folder, with DownloadUtils.folderPath joined
            // directly in front of the name. DownloadManager keeps downloading after this screen
            // closes and shows a notification when each file finishes.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, DownloadUtils.folderPath + fileName);
            manager.enqueue(request);
        }
        Toast.makeText(this, R.string.download_started, Toast.LENGTH_SHORT).show();
    }

    private void onNoPost() {
        hideProgress();
        Toast.makeText(this, R.string.no_media_found, Toast.LENGTH_SHORT).show();
    }

    private void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
        binding.txtProgress.setVisibility(View.GONE);
    }
}
