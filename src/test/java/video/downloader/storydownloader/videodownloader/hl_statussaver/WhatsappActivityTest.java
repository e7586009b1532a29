/*
 * Covers WhatsappActivity, which reads the WhatsApp/Media/.Statuses folder straight from external
 * storage as files rather than through a document tree. The test seeds files, builds the activity
 * and works through its two pager pages. It checks the listing split, the tab buttons, saving a
 * video into AppStorage.directory, opening each item in SaveVideoActivity, and a save whose source
 * is gone. The static helpers are shared with BusinessStatusTest, which points them at the
 * business folders.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.adapter.WhatsAppStatusAdapter;
import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    /**
     * Creates missing parent folders and writes the file's own name as its content, so each status
     * has distinct, known bytes.
     */
    public static File status(String folder, String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /** The grid of page i: 0 pictures, 1 videos. */
    public static RecyclerView page(WhatsappActivity activity, int i) {
        // Takes the pager's i-th child view, so it relies on both pages being attached as children
        // in page order after setup.
        return activity.binding.viewpager.getChildAt(i).findViewById(R.id.recycler_view);
    }

    public static File item(RecyclerView page, int i) {
        // Returns the adapter item's File, so tests can compare it with the File returned by
        // status.
        return ((WhatsAppStatusAdapter) page.getAdapter()).items.get(i).getFile();
    }

    static WhatsAppStatusAdapter.StatusViewHolder holder(RecyclerView page) {
        // Position 0 is enough because every page here holds a single status.
        return (WhatsAppStatusAdapter.StatusViewHolder) page.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void listsSavesAndOpensTheStatuses() throws Exception {
        // The .nomedia file must not be listed; the counts of 1 below show that it is not.
        status("WhatsApp/Media/.Statuses", ".nomedia");
        // Saving strips the 12-character "0123456789ab" prefix: "0123456789abclip.mp4" has 20
        // characters and is saved as the 8-character clip.mp4.
        File picture = status("WhatsApp/Media/.Statuses", "0123456789abpicture.jpg");
        File video = status("WhatsApp/Media/.Statuses", "0123456789abclip.mp4");
        WhatsappActivity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();

        RecyclerView pictures = page(activity, 0);
        RecyclerView videos = page(activity, 1);
        assertEquals(1, pictures.getAdapter().getItemCount());
        assertEquals(picture, item(pictures, 0));
        assertEquals(1, videos.getAdapter().getItemCount());
        assertEquals(video, item(videos, 0));
        // vidoes and images are the tab buttons; each click moves the pager to its page, 1 or 0.
        activity.binding.vidoes.performClick();
        assertEquals(1, activity.binding.viewpager.getCurrentItem());
        activity.binding.images.performClick();
        assertEquals(0, activity.binding.viewpager.getCurrentItem());

        // Saving copies it under the name without its first 12 characters, and says so.
        holder(videos).binding.downloadButton.performClick();
        File saved = new File(AppStorage.directory, "clip.mp4");
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(saved.toPath()));
        // The toast carries the full path of the copy, not just its name.
        assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());

        // Opening shows the video, or the picture, in SaveVideoActivity.
        holder(videos).binding.playIcon.performClick();
        // open takes the next started intent, so each click's intent is consumed before the next
        // click.
        SaveVideoActivity shown = open(activity);
        assertEquals(View.VISIBLE, shown.mainVideoCard.getVisibility());
        holder(pictures).binding.playIcon.performClick();
        shown = open(activity);
        assertEquals(View.VISIBLE, shown.imageView.getVisibility());
        assertEquals(View.GONE, shown.mainVideoCard.getVisibility());

        // A copy that fails is not reported saved.
        saved.delete();
        // With the source gone the copy cannot read it, so the failure toast must follow and no
        // file may be left behind.
        video.delete();
        holder(videos).binding.downloadButton.performClick();
        assertEquals("Could not save the status", ShadowToast.getTextOfLatestToast());
        assertFalse(saved.exists());
    }

    /**
     * Checks the target class, then builds SaveVideoActivity from that same intent, so its extras
     * decide whether the video card or the image is shown.
     */
    static SaveVideoActivity open(WhatsappActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveVideoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SaveVideoActivity.class, intent).setup().get();
    }
}
