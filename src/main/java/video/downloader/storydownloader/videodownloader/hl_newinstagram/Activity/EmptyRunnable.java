/*
 * A Runnable whose run does nothing; MediaUrlCallback posts it to the UI thread before handling
 * any response.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

public class EmptyRunnable implements Runnable {
    public final MediaUrlCallback callback;

    @Override // java.lang.Runnable
    public void run() {
    }

    public EmptyRunnable(MediaUrlCallback callback) {
        this.callback = callback;
    }
}
