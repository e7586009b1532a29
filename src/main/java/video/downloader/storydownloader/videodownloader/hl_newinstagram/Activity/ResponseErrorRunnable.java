package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

/**
 * Handles a non-2xx or unreadable response on the UI thread. Sets downloadUrl to fallbackUrl,
 * downloads it, then continues with the next item.
 */
public class ResponseErrorRunnable implements Runnable {
    public final MediaUrlCallback callback;

    @Override // java.lang.Runnable
    public void run() {
        SavedFeed feed = callback.feed;
        feed.startDownload(feed.downloadUrl = callback.fallbackUrl, callback.fileName);
        System.out.println("download_url 1307 : " + feed.downloadUrl);
        feed.processItem(callback.items, callback.index + 1);
    }

    public ResponseErrorRunnable(MediaUrlCallback callback) {
        this.callback = callback;
    }
}
