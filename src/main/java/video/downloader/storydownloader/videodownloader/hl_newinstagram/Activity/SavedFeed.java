/*
 * Fetches a saved list one item at a time. processItem turns the item at index into its JSON
 * address and hands that call to MediaUrlCallback, together with the list and the index, so the
 * chain only moves on when that callback moves it. startDownload places a resolved address in the
 * system download queue. isNetworkConnected reports whether an active network is up.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import storage.AppStorage;

/**
 * Downloads a list of saved posts one after another: each item is a post's address, whose JSON
 * MediaUrlCallback reads for the largest picture before moving on to the next item.
 */
public class SavedFeed extends AppCompatActivity {
    /**
     * One client is shared by every instance, so the calls for all items reuse its connection pool
     * and dispatcher; enqueue runs each callback on OkHttp's own threads, not on the main thread.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * The address the current item resolved to, set by MediaUrlCallback and its runnables.
     */
    public String downloadUrl;

    /**
     * Queues url with the DownloadManager, saving it as fileName in the app's download folder.
     */
    public void startDownload(String url, String fileName) {
        // Runs before every request so the target directory exists before the download manager
        // places a file in it.
        AppStorage.ensureFolders();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(AppStorage.directory, fileName)));
        ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /**
     * Asks the JSON of item index's post; past the last item it stops.
     */
    public void processItem(ArrayList items, int index) {
        // An index equal to the size, reached after the last item, ends the chain; an empty list
        // does nothing at all.
        if (index >= items.size()) {
            return;
        }
        String link = String.valueOf(items.get(index));
        // The name always ends in .jpg, and the index keeps apart two items started in the same
        // millisecond, e.g. index 3 gives saved_<time>_3.jpg.
        String fileName = "saved_" + System.currentTimeMillis() + "_" + index + ".jpg";
        // Everything from the first "?" is dropped and __a=1 is put in its place, so p/abc/?x=1
        // becomes p/abc/?__a=1; the "?" is escaped because split takes a regular expression.
        Request request = new Request.Builder().url(link.split("\\?")[0] + "?__a=1").build();
        client.newCall(request).enqueue(new MediaUrlCallback(this, link, fileName, items, index));
    }

    public boolean isNetworkConnected() {
        // A null active network, as with airplane mode on, counts as not connected.
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
