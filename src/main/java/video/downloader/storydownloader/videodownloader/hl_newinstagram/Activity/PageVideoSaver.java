/*
 * Download logic shared by the link-based screens. download checks the link on the UI thread and
 * shows 0%; a background save then fetches the page, extracts the og:video address with
 * findVideoUrl, streams that address into <prefix>_<millis>.mp4 and posts progress, success or
 * failure back with runOnUiThread. savedFile links the last finished download to the play button.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.media.DownloadUtils;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import storage.AppStorage;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;

/**
 * Saves the video of a linked page into the app's download folder, for FBDownloadActivity and
 * OtherDownloadActivity: reads the page's og:video meta tag, downloads that address on a
 * background thread with the screen's progress views showing, then previews the saved file.
 */
class PageVideoSaver {
    /**
     * One client and one single-thread executor serve every instance, so saves from every screen
     * run one after another in tap order.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Pattern META = Pattern.compile("<meta\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    /**
     * Accepts og:video, og:video:url and og:video:secure_url, in single or double quotes and in
     * any letter case.
     */
    private static final Pattern OG_VIDEO = Pattern.compile("property\\s*=\\s*[\"']og:video(:url|:secure_url)?[\"']", Pattern.CASE_INSENSITIVE);
    /**
     * The value stops at the first quote of either kind, and an empty value does not match.
     */
    private static final Pattern CONTENT = Pattern.compile("content\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    private final Activity activity;
    private final String prefix;
    private final ProgressBar progressBar;
    private final TextView txtProgress;
    private final View cardPreview;
    private final ImageView ivImage;
    private File savedFile;

    PageVideoSaver(Activity activity, String prefix, ProgressBar progressBar, TextView txtProgress,
                   View cardPreview, ImageView ivImage, View ibPlay) {
        this.activity = activity;
        this.prefix = prefix;
        this.progressBar = progressBar;
        this.txtProgress = txtProgress;
        this.cardPreview = cardPreview;
        this.ivImage = ivImage;
        ibPlay.setOnClickListener(this::onPlayClicked);
    }

    /**
     * The content of the page's first og:video meta tag, or null when it has none.
     */
    static String findVideoUrl(String html) {
        Matcher tags = META.matcher(html);
        while (tags.find()) {
            String tag = tags.group();
            if (OG_VIDEO.matcher(tag).find()) {
                Matcher content = CONTENT.matcher(tag);
                // When an og:video tag has no usable content, the loop moves on to the next meta
                // tag rather than giving up.
                if (content.find()) {
                    // Only &amp; is unescaped, since page HTML writes query separators that way:
                    // content="v.mp4?a=1&amp;b=2" yields v.mp4?a=1&b=2.
                    return content.group(1).replace("&amp;", "&");
                }
            }
        }
        return null;
    }

    void download(String link) {
        if (link == null || link.trim().isEmpty()) {
            Toast.makeText(activity, R.string.empty_link, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!new DownloadUtils(activity).isNetworkAvailable()) {
            Toast.makeText(activity, R.string.internet_connection, Toast.LENGTH_SHORT).show();
            return;
        }
        // Progress is reset before the work is queued, so a second download starts from 0% even if
        // the last one stopped partway.
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
        txtProgress.setText("0%");
        txtProgress.setVisibility(View.VISIBLE);
        String pageUrl = link.trim();
        executor.execute(() -> save(pageUrl));
    }

    private void save(String pageUrl) {
        // Named before any network work so the catch block can delete a partly written file; the
        // millisecond stamp keeps repeated saves apart.
        File file = new File(AppStorage.directory, prefix + "_" + System.currentTimeMillis() + ".mp4");
        try {
            String videoUrl;
            try (Response page = client.newCall(new Request.Builder().url(pageUrl).build()).execute()) {
                // A non-success page response and a page without og:video both end in the no-video
                // toast, not the generic failure.
                videoUrl = page.isSuccessful() ? findVideoUrl(page.body().string()) : null;
            }
            if (videoUrl == null) {
                activity.runOnUiThread(() -> onFailed(R.string.no_video_found));
                return;
            }
            // Creates the folder just before writing, since FileOutputStream cannot create missing
            // directories.
            AppStorage.ensureFolders();
            try (Response response = client.newCall(new Request.Builder().url(videoUrl).build()).execute()) {
                if (!response.isSuccessful()) {
                    // Turned into an IOException so a bad video response takes the catch path: the
                    // partial file is deleted and the failure toast shown.
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                // contentLength is -1 when the server sends no length; then no percentages are
                // posted and the bar stays at 0% until the save finishes.
                long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Multiplies in long before dividing, so large files do not overflow:
                            // 16384 of 65536 bytes gives 1638400 / 65536 = 25.
                            int percent = (int) (done * 100 / total);
                            activity.runOnUiThread(() -> onProgress(percent));
                        }
                    }
                }
            }
            activity.runOnUiThread(() -> onSaved(file));
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            file.delete();
            activity.runOnUiThread(() -> onFailed(R.string.download_failed));
        }
    }

    private void onProgress(int percent) {
        progressBar.setProgress(percent);
        txtProgress.setText(percent + "%");
    }

    private void onSaved(File file) {
        savedFile = file;
        progressBar.setVisibility(View.GONE);
        txtProgress.setVisibility(View.GONE);
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null, null);
        Toast.makeText(activity, activity.getString(R.string.saved_to) + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        cardPreview.setVisibility(View.VISIBLE);
        if (!activity.isDestroyed()) {
            Glide.with(activity).load(file).into(ivImage);
        }
    }

    private void onFailed(int message) {
        progressBar.setVisibility(View.GONE);
        txtProgress.setVisibility(View.GONE);
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    private void onPlayClicked(View view) {
        // Stays null until the first successful save, so a tap before that does nothing; each
        // later save replaces it.
        if (savedFile != null) {
            Intent intent = new Intent(activity, SaveVideoActivity.class);
            intent.putExtra("videourl", savedFile.getAbsolutePath());
            intent.putExtra("picture", savedFile);
            activity.startActivity(intent);
        }
    }
}
