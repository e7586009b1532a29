/*
 * Checks that the Insta download screen turns a post link into a DownloadManager request for the
 * picture named in the post's JSON, then shows the preview and hides the progress bar. The JSON
 * and the picture address both come from a local MockWebServer. Only the enqueued request is
 * inspected; nothing downloads the picture itself.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.media.DownloadUtils;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class InstaDownloadActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void postLinkEnqueuesItsPictureAndShowsThePreview() throws Exception {
        String picture = server.url("/media/cat.jpg").toString();
        // is_video false makes display_url the address to enqueue.
        server.enqueue(new MockResponse().setBody("{\"graphql\":{\"shortcode_media\":{\"is_video\":false,\"display_url\":\"" + picture + "\"}}}"));
        InstaDownloadActivity activity = Robolectric.buildActivity(InstaDownloadActivity.class).setup().get();
        activity.binding.etLink.setText(server.url("/p/cat/").toString());
        activity.binding.lDownload.performClick();
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        // The screen adds ?__a=1 to the typed link. takeRequest blocks until that request arrives,
        // so the poll below only waits for the parsed result.
        assertEquals("/p/cat/?__a=1", server.takeRequest().getPath());

        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms, draining the main looper each time, for up to 10 seconds.
        while (manager.getRequestCount() == 0) {
            if (System.currentTimeMillis() > end) {
                fail("nothing enqueued");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Request ids in the shadow may start at 0 or 1, so both are tried.
        DownloadManager.Request request = manager.getRequest(0) != null ? manager.getRequest(0) : manager.getRequest(1);
        assertEquals(picture, shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().contains(DownloadUtils.folderPath));
        assertEquals(View.VISIBLE, activity.binding.cardPreview.getVisibility());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }
}
