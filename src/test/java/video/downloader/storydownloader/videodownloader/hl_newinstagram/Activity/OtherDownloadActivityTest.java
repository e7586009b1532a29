/*
 * Checks the OtherDownloadActivity path for which=TWITTER. The link is only on the clipboard and
 * nothing is typed. A click must fetch the page served by FBDownloadActivityTest.servePage, follow
 * its og:video, and save the bytes in one file whose name starts with TWITTER.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class OtherDownloadActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void twitterSavesTheVideoOfACopiedLink() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String link = FBDownloadActivityTest.servePage(server);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("link", link));
        // The which extra picks the kind of download and, as the saved-file check shows, the
        // file-name prefix.
        Intent intent = new Intent(context, OtherDownloadActivity.class).putExtra("which", "TWITTER");
        OtherDownloadActivity activity = Robolectric.buildActivity(OtherDownloadActivity.class, intent).setup().get();
        activity.binding.lDownload.performClick();
        FBDownloadActivityTest.waitForToast();

        assertArrayEquals(FBDownloadActivityTest.VIDEO, Files.readAllBytes(FBDownloadActivityTest.savedFile("TWITTER").toPath()));
        // The first request must be the page itself.
        assertEquals("/watch/clip", server.takeRequest().getPath());
    }
}
