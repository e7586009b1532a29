/*
 * Checks that SavedFeed.processItem walks a list of post links from the given index. It asks each
 * link for its ?__a=1 JSON in turn and enqueues one DownloadManager request per item. A parsed
 * post gives its last display_resources entry. A post whose JSON fails, by HTTP error or by an
 * unparsable body, gives the link itself, and the walk carries on to the next item.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import storage.AppStorage;

@RunWith(RobolectricTestRunner.class)
public class SavedFeedTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void processItemDownloadsEachResolvedAddressInTurnAndFallsBackOnError() throws Exception {
        String large = server.url("/media/large.jpg").toString();
        // Two display_resources entries, small first and large last; large is the one expected.
        server.enqueue(new MockResponse().setBody("{\"graphql\":{\"shortcode_media\":{\"display_resources\":["
                + "{\"src\":\"" + server.url("/media/small.jpg") + "\"},{\"src\":\"" + large + "\"}]}}}"));
        // The second link answers 404 and the third answers text that is not JSON; both must fall
        // back to the link itself.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("not json"));
        String second = server.url("/p/second/").toString();
        String third = server.url("/p/third/").toString();
        ArrayList<String> items = new ArrayList<>(Arrays.asList(server.url("/p/first/").toString(), second, third));

        SavedFeed feed = Robolectric.buildActivity(SavedFeed.class).setup().get();
        // Starts at index 0, so all three items are processed.
        feed.processItem(items, 0);

        ShadowDownloadManager manager = shadowOf((DownloadManager) feed.getSystemService(Context.DOWNLOAD_SERVICE));
        long end = System.currentTimeMillis() + 10000;
        // Waits for all three enqueues, draining the main looper every 20 ms, for up to 10
        // seconds.
        while (manager.getRequestCount() < 3) {
            if (System.currentTimeMillis() > end) {
                fail("only " + manager.getRequestCount() + " downloads");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Shadow request ids may start at 0 or 1; the other two requests follow on from the first
        // id.
        long first = manager.getRequest(0) != null ? 0 : 1;
        assertEquals(large, shadowOf(manager.getRequest(first)).getUri().toString());
        assertEquals(second, shadowOf(manager.getRequest(first + 1)).getUri().toString());
        assertEquals(third, shadowOf(manager.getRequest(first + 2)).getUri().toString());
        assertTrue(shadowOf(manager.getRequest(first)).getDestination().getPath().startsWith(AppStorage.directory.getPath()));
        assertEquals("/p/first/?__a=1", server.takeRequest().getPath());
        assertEquals("/p/second/?__a=1", server.takeRequest().getPath());
        assertEquals("/p/third/?__a=1", server.takeRequest().getPath());
        // Exactly three fetches: no retry or extra call for any item, and no media fetched
        // directly.
        assertEquals(3, server.getRequestCount());
    }
}
