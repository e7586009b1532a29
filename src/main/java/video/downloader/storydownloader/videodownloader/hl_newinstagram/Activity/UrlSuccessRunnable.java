/*
 * Runs on the UI thread after a parsed response. It downloads whatever MediaUrlCallback left in
 * feed.downloadUrl, either the parsed src or fallbackUrl, then passes index + 1 to processItem.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

public class UrlSuccessRunnable implements Runnable {
    public final MediaUrlCallback callback;

    @Override // java.lang.Runnable
    public void run() {
        SavedFeed feed = callback.feed;
        feed.startDownload(feed.downloadUrl, callback.fileName);
        System.out.println("download_url 1281 : " + feed.downloadUrl);
        feed.processItem(callback.items, callback.index + 1);
    }

    public UrlSuccessRunnable(MediaUrlCallback callback) {
        this.callback = callback;
    }
}
