/*
 * Runs on the UI thread when the request fails with an IOException. It logs the message, stores
 * fallbackUrl in feed.downloadUrl, downloads it, and then passes index + 1 to processItem.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

public class FailureRunnable implements Runnable {
    public final MediaUrlCallback callback;
    public final String message;

    @Override // java.lang.Runnable
    public void run() {
        System.out.println("onFailure : " + message);
        SavedFeed feed = callback.feed;
        feed.startDownload(feed.downloadUrl = callback.fallbackUrl, callback.fileName);
        feed.processItem(callback.items, callback.index + 1);
    }

    public FailureRunnable(MediaUrlCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }
}
