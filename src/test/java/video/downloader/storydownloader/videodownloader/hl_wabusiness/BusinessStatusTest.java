/*
 * Checks that both business screens read only the business folders. BusinessWhatsappActivity lists
 * files from WhatsApp Business/Media/.Statuses by path. BusinessRecentStatusActivity opens the
 * picker at the business folder under Android/media and lists the granted tree. The test reuses
 * the helpers of WhatsappActivityTest and RecentStatusActivityTest instead of defining its own.
 */
package video.downloader.storydownloader.videodownloader.hl_wabusiness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.statussaver.ui.WhatsAppStatusFragment;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivityTest;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.StatusDocumentsProvider;
import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivityTest;

@RunWith(RobolectricTestRunner.class)
public class BusinessStatusTest {

    @Test
    public void businessScreensReadTheBusinessFolders() throws Exception {
        // A decoy in the plain WhatsApp folder; the count of 1 shows that the business screen
        // ignores it.
        WhatsappActivityTest.status("WhatsApp/Media/.Statuses", "0123456789abother.mp4");
        File video = WhatsappActivityTest.status("WhatsApp Business/Media/.Statuses", "0123456789abclip.mp4");
        BusinessWhatsappActivity legacy = Robolectric.buildActivity(BusinessWhatsappActivity.class).setup().get();
        assertEquals(1, WhatsappActivityTest.page(legacy, 1).getAdapter().getItemCount());
        assertEquals(video, WhatsappActivityTest.item(WhatsappActivityTest.page(legacy, 1), 0));

        String folder = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses";
        // Registered here, before the activity is built, because this class has no @Before that
        // does it.
        StatusDocumentsProvider.register();
        WhatsappActivityTest.status(folder, "clip.mp4");
        BusinessRecentStatusActivity recent = Robolectric.buildActivity(BusinessRecentStatusActivity.class).setup().get();
        recent.binding.btnGrant.performClick();
        // peek leaves this picker queued; grant clicks again and takes the oldest queued intent,
        // which is this one, before handing back the tree.
        assertEquals(DocumentsContract.buildDocumentUri(StatusDocumentsProvider.AUTHORITY, "primary:" + folder),
                shadowOf(recent).peekNextStartedActivity().getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
        RecentStatusActivityTest.grant(recent, folder);
        // WhatsAppStatusFragment is the videos page, so clip.mp4 is its only entry.
        assertEquals(List.of("clip.mp4"), RecentStatusActivityTest.names(RecentStatusActivityTest.page(recent, WhatsAppStatusFragment.class)));
    }
}
