/*
 * Feeds the FB download screen a link served by a local MockWebServer and checks the outcome. The
 * page is fetched, its og:video address is followed, and the bytes land in one file under
 * AppStorage.directory whose name starts with FB. The static helpers are shared with other
 * download tests, which serve the same page and wait the same way. A page without og:video must
 * stop after one request and show a message.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import okio.Buffer;

import storage.AppStorage;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class FBDownloadActivityTest {
    /**
     * Body served as the video; the saved file must equal it byte for byte.
     */
    static final byte[] VIDEO = "not really a video, but its bytes".getBytes();

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Serves a page whose og:video names a video on the same server; returns the page's link.
     */
    static String servePage(MockWebServer server) {
        // Responses are handed out in queue order, so the page must be enqueued first and the
        // video second. The video address carries &amp;, and the screen must turn it into & before
        // fetching, as the later path check shows.
        server.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:title\" content=\"x\">"
                + "<meta property=\"og:video\" content=\"" + server.url("/media/clip.mp4?a=1&amp;b=2") + "\"></head></html>"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(VIDEO)));
        return server.url("/watch/clip").toString();
    }

    static void waitForToast() throws InterruptedException {
        // The download runs off the main thread and reports by toast. Every 20 ms the main looper
        // is drained so posted results reach the UI, and the wait gives up after 10 seconds. The
        // loop relies on no toast having been shown earlier in the test.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null) {
            if (System.currentTimeMillis() > end) {
                fail("no message");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The saved file whose name starts with prefix.
     */
    static File savedFile(String prefix) {
        // Only names of the form prefix_ count, and exactly one must match, so a second saved copy
        // also fails the test.
        File[] files = AppStorage.directory.listFiles((dir, name) -> name.startsWith(prefix + "_"));
        assertNotNull(files);
        assertEquals(1, files.length);
        return files[0];
    }

    @Test
    public void savesTheLinkedPagesVideo() throws Exception {
        FBDownloadActivity activity = Robolectric.buildActivity(FBDownloadActivity.class).setup().get();
        activity.binding.etLink.setText(servePage(server));
        activity.binding.lDownload.performClick();
        // Checked right after the click, before the background fetch is waited for.
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        waitForToast();

        assertArrayEquals(VIDEO, Files.readAllBytes(savedFile("FB").toPath()));
        // takeRequest returns requests in arrival order, proving the page was read before the
        // video.
        assertEquals("/watch/clip", server.takeRequest().getPath());
        assertEquals("/media/clip.mp4?a=1&b=2", server.takeRequest().getPath());
        assertEquals(View.VISIBLE, activity.binding.cardPreview.getVisibility());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }

    @Test
    public void pageWithoutVideoGivesMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:image\" content=\"x.jpg\"></head></html>"));
        FBDownloadActivity activity = Robolectric.buildActivity(FBDownloadActivity.class).setup().get();
        activity.binding.etLink.setText(server.url("/watch/none").toString());
        activity.binding.lDownload.performClick();
        waitForToast();

        assertEquals(activity.getString(R.string.no_video_found), ShadowToast.getTextOfLatestToast());
        // Only the page was requested, so no video fetch follows a page that lacks og:video.
        assertEquals(1, server.getRequestCount());
        assertEquals(View.GONE, activity.binding.cardPreview.getVisibility());
    }
}
