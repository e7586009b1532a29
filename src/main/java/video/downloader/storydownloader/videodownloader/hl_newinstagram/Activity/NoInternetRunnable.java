/*
 * Runs on the UI thread when a response arrives while the activity is finishing. It shows the
 * internet_connection string as a short toast only when isNetworkConnected reports no connection;
 * otherwise it does nothing.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import video.downloader.storydownloader.videodownloader.R;

public class NoInternetRunnable implements Runnable {
    public final MediaUrlCallback callback;

    @Override // java.lang.Runnable
    public void run() {
        if (!callback.feed.isNetworkConnected()) {
            AppCompatActivity activity = callback.feed;
            if (activity != null) {
                Toast.makeText(activity, activity.getResources().getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public NoInternetRunnable(MediaUrlCallback callback) {
        this.callback = callback;
    }
}
