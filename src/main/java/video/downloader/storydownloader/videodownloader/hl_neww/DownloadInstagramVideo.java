/*
 * The download button runs the chain. onDownloadClicked stops on an empty link or no network,
 * shows the progress dialog and asks postJsonUrl through ApiClient on an io thread. The result
 * hops to the main thread: onPost parses it with parsePost, expands it with mediaUrls and queues
 * each address through DownloadUtils.downloadVideo, using a fileName built from one shared
 * timestamp. A failed call or a post that cannot be parsed ends in onNoPost. The static helpers
 * hold the pure steps, apart from any view.
 */
package video.downloader.storydownloader.videodownloader.hl_neww;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import api.model.ApiClient;
import api.model.EdgeNode;
import api.model.GraphqlWrapper;
import api.model.Media;
import api.model.SidecarChild;

import app.binding.InstaActivityBinding;
import app.media.DownloadUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import nativeads.NativeAdLoader;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Instagram downloader: the user pastes a post's link, the post's JSON is asked through ApiClient
 * and each of its media files is queued with the DownloadManager under DownloadUtils.folderPath.
 */
public class DownloadInstagramVideo extends AppCompatActivity {
    /**
     * Passed to callResult beside the JSON address for every post request.
     */
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";

    public InstaActivityBinding binding;

    /**
     * The address of a post's JSON: the link without its query, asked with __a=1.
     */
    public static String postJsonUrl(String link) {
        // A link without a query is kept whole, so p/abc/ becomes p/abc/?__a=1; "\\?" is escaped
        // because split takes a regular expression.
        return link.split("\\?")[0] + "?__a=1";
    }

    /**
     * The addresses of a post's files: video_url for a video, else display_url; for a sidecar,
     * those of each child in order.
     */
    public static List<String> mediaUrls(Media media) {
        List<String> urls = new ArrayList<>();
        // Sidecar children take precedence. A sidecar whose edge list is null falls through to the
        // single-media branch, and a carousel of three children yields three addresses in their
        // order.
        if (media.getSidecarChildren() != null && media.getSidecarChildren().getEdges() != null) {
            for (EdgeNode edge : media.getSidecarChildren().getEdges()) {
                SidecarChild child = edge.getNode();
                // A video child adds only its video address, never its display picture as well.
                urls.add(child.isVideo() ? child.getVideoUrl() : child.getDisplayUrl());
            }
        } else {
            urls.add(media.isVideo() ? media.getVideoUrl() : media.getDisplayUrl());
        }
        return urls;
    }

    /**
     * The post that the JSON describes, or null when it holds none.
     */
    public static Media parsePost(JsonObject json) {
        GraphqlWrapper wrapper = new Gson().fromJson(json, GraphqlWrapper.class);
        // A JSON without graphql, or without a wrapper at all, yields null, which onPost handles
        // the same way as a failed call.
        return wrapper == null || wrapper.getGraphql() == null ? null : wrapper.getGraphql().getShortcodeMedia();
    }

    /**
     * A name for file index of a post: the address's own extension, else .jpg.
     */
    public static String fileName(String url, long time, int index) {
        String segment = Uri.parse(url).getLastPathSegment();
        // lastIndexOf keeps only the final extension, so a segment a.b.mp4 gives .mp4; a null
        // segment or one without a dot gives .jpg. For example, file 2 at time 1000 of .../x.mp4
        // is named Insta_1000_2.mp4.
        String extension = segment != null && segment.contains(".") ? segment.substring(segment.lastIndexOf('.')) : ".jpg";
        return "Insta_" + time + "_" + index + extension;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InstaActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdLoader.getInstance().showBannerAd(this, binding.admobNativeFrameBottom);

        binding.backImage.setOnClickListener(view -> onBackPressed());
        binding.pasteLinkImage.setOnClickListener(this::onPasteClicked);
        binding.downloadButton.setOnClickListener(this::onDownloadClicked);
    }

    private void onPasteClicked(View view) {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clipboard may hold nothing, and only its first item is used; coerceToText also turns
        // a URI or intent item into text.
        if (clip != null && clip.getItemCount() > 0) {
            binding.urlInput.setText(clip.getItemAt(0).coerceToText(this));
        }
    }

    private void onDownloadClicked(View view) {
        // The text is trimmed so a paste of only whitespace is treated as an empty link.
        String link = binding.urlInput.getText().toString().trim();
        if (link.isEmpty()) {
            DownloadUtils.showToast(this, getString(R.string.empty_link));
            return;
        }
        if (!new DownloadUtils(this).isNetworkAvailable()) {
            DownloadUtils.showToast(this, getString(R.string.internet_connection));
            return;
        }
        DownloadUtils.showProgressDialog(this);
        // subscribeOn moves the network call off the main thread, and with no observeOn both
        // callbacks also run there, so runOnUiThread is needed before the dialog or the views are
        // touched.
        ApiClient.withActivity(this).getApiServices().callResult(postJsonUrl(link), null, USER_AGENT)
                .subscribeOn(Schedulers.io())
                .subscribe(json -> runOnUiThread(() -> onPost(json)),
                        error -> runOnUiThread(this::onNoPost));
    }

    private void onPost(JsonObject json) {
        Media media = parsePost(json);
        // A post that cannot be parsed takes the same path as a failed call: the dialog is
        // dismissed and the no-media toast shows.
        if (media == null) {
            onNoPost();
            return;
        }
        DownloadUtils.hideProgressDialog(this);
        List<String> urls = mediaUrls(media);
        // One timestamp for the whole post gives its files a shared prefix; only the index tells
        // them apart.
        long time = System.currentTimeMillis();
        for (int i = 0; i < urls.size(); i++) {
            DownloadUtils.downloadVideo(urls.get(i), DownloadUtils.folderPath, this, fileName(urls.get(i), time, i));
        }
    }

    private void onNoPost() {
        DownloadUtils.hideProgressDialog(this);
        DownloadUtils.showToast(this, getString(R.string.no_media_found));
    }
}
