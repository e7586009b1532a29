package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import android.annotation.SuppressLint;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Posted only while the activity is finishing. It may show a toast but never downloads or
 * advances.
 */
public class NoInternetRunnable implements Runnable {
    public final MediaUrlCallback callback;

    @Override // java.lang.Runnable
    @SuppressLint("WrongConstant")
    public void run() {
        if (!callback.feed.isNetworkConnected()) {
            AppCompatActivity activity = callback.feed;
            if (activity != null) {
                // The literal 0 is Toast.LENGTH_SHORT, which is why WrongConstant is suppressed.
                Toast.makeText(activity, activity.getResources().getString(R.string.internet_connection), 0).show();
            }
        }
    }

    public NoInternetRunnable(MediaUrlCallback callback) {
        this.callback = callback;
    }
}
