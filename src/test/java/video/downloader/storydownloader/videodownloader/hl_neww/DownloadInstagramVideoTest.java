/*
 * Checks how DownloadInstagramVideo reads a post's JSON. A single video post enqueues its
 * video_url, and a sidecar post enqueues one request per child. A JSON without a post gives the
 * no_media_found message, and an empty link gives empty_link without touching the network. The
 * download helper serves one JSON body, types the local link, clicks, and returns the
 * DownloadManager requests that were made. Each test then only states the JSON and reads the list.
 */
package video.downloader.storydownloader.videodownloader.hl_neww;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.media.DownloadUtils;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadInstagramVideoTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Serves the JSON and confirms the screen asked for the link with ?__a=1. It then polls every
     * 20 ms for up to 10 seconds until a request is enqueued or a toast appears, so failure cases
     * end as soon as their message shows. The requests are gathered by walking ids upward from 0
     * and skipping empty ones until as many are found as the shadow counts. This returns them in
     * id order, whatever id the first one got.
     */
    private List<DownloadManager.Request> download(String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        DownloadInstagramVideo activity = Robolectric.buildActivity(DownloadInstagramVideo.class).setup().get();
        activity.binding.urlInput.setText(server.url("/p/abc/").toString());
        activity.binding.downloadButton.performClick();
        assertEquals("/p/abc/?__a=1", server.takeRequest().getPath());
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        long end = System.currentTimeMillis() + 10000;
        while (manager.getRequestCount() == 0 && ShadowToast.getTextOfLatestToast() == null) {
            if (System.currentTimeMillis() > end) {
                fail("nothing happened");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<DownloadManager.Request> requests = new ArrayList<>();
        for (long id = 0; requests.size() < manager.getRequestCount(); id++) {
            if (manager.getRequest(id) != null) {
                requests.add(manager.getRequest(id));
            }
        }
        return requests;
    }

    private static String uri(DownloadManager.Request request) {
        return shadowOf(request).getUri().toString();
    }

    @Test
    public void postLinkEnqueuesItsVideoUnderTheInstaFolder() throws Exception {
        String video = server.url("/media/clip.mp4").toString();
        // is_video true with both display_url and video_url: only the video is enqueued. Its
        // destination must sit under DownloadUtils.folderPath and end in .mp4.
        List<DownloadManager.Request> requests = download("{\"graphql\":{\"shortcode_media\":{\"is_video\":true,"
                + "\"display_url\":\"" + server.url("/media/cover.jpg") + "\",\"video_url\":\"" + video + "\"}}}");
        assertEquals(1, requests.size());
        assertEquals(video, uri(requests.get(0)));
        String destination = shadowOf(requests.get(0)).getDestination().getPath();
        assertTrue(destination, destination.contains(DownloadUtils.folderPath) && destination.endsWith(".mp4"));
    }

    @Test
    public void sidecarPostEnqueuesEachChild() throws Exception {
        String picture = server.url("/media/a.jpg").toString();
        String video = server.url("/media/b.mp4").toString();
        // The top-level display_url equals the first child's, yet only two requests result. The
        // picture child is enqueued by display_url and the video child by video_url, in edge
        // order.
        List<DownloadManager.Request> requests = download("{\"graphql\":{\"shortcode_media\":{\"display_url\":\"" + picture + "\","
                + "\"edge_sidecar_to_children\":{\"edges\":[{\"node\":{\"is_video\":false,\"display_url\":\"" + picture + "\"}},"
                + "{\"node\":{\"is_video\":true,\"display_url\":\"" + picture + "\",\"video_url\":\"" + video + "\"}}]}}}}");
        assertEquals(2, requests.size());
        assertEquals(picture, uri(requests.get(0)));
        assertEquals(video, uri(requests.get(1)));
    }

    @Test
    public void linkWithoutPostGivesMessage() throws Exception {
        // There is no graphql key at all, so nothing is enqueued and the toast ends the wait.
        List<DownloadManager.Request> requests = download("{\"status\":\"fail\"}");
        assertEquals(0, requests.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_media_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyLinkGivesMessageAndEnqueuesNothing() {
        DownloadInstagramVideo activity = Robolectric.buildActivity(DownloadInstagramVideo.class).setup().get();
        activity.binding.downloadButton.performClick();
        // One idle is enough because the empty check needs no background fetch. A server request
        // count of 0 shows no fetch was tried.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.empty_link), ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertEquals(0, server.getRequestCount());
    }
}
