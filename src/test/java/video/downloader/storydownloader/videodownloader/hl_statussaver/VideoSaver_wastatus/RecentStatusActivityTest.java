/*
 * Robolectric checks of RecentStatusActivity's storage-access path. Each test first seeds a status
 * folder under the emulated external storage and registers StatusDocumentsProvider. It then
 * presses the grant button and hands the activity a picked tree as the picker's result. The
 * listing checks read the adapters of the fragment pages, and the save check reads the copy under
 * AppStorage.directory and the toasts. grant, page and names are public static because
 * BusinessStatusTest reuses them against the business screen.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.statussaver.ui.StatusPicturesFragment;
import app.statussaver.ui.WhatsAppStatusFragment;
import model.StatusItem;
import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class RecentStatusActivityTest {
    /**
     * The path is relative to external storage, and the provider turns document id "primary:" +
     * FOLDER into this same directory, so the files written here are what the tree serves.
     */
    static final String FOLDER = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";

    @Before
    public void fillStatusFolder() throws Exception {
        // Runs before the activity is built in each test, so the resolver already has a provider
        // for the external storage authority when the activity queries the tree.
        StatusDocumentsProvider.register();
        File folder = new File(Environment.getExternalStorageDirectory(), FOLDER);
        folder.mkdirs();
        // An empty .nomedia is seeded on purpose: the listings below expect only photo.jpg and
        // clip.mp4, so it must be filtered out even though the provider reports it as image/jpeg.
        Files.write(new File(folder, ".nomedia").toPath(), new byte[0]);
        // These short contents are what the save test compares byte for byte against the copy.
        Files.write(new File(folder, "photo.jpg").toPath(), "jpg".getBytes());
        Files.write(new File(folder, "clip.mp4").toPath(), "mp4".getBytes());
    }

    /** Asks the picker through the grant button and hands back the picked tree. */
    public static void grant(RecentStatusActivity activity, String folder) {
        activity.binding.btnGrant.performClick();
        // getNextStartedActivity removes the picker from the queue, so a later grant sees only
        // intents started after this one.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, StatusDocumentsProvider.pickedTree(folder));
        // Idling the main looper runs the work the activity posted after the result, so the pages
        // are filled before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView page(RecentStatusActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Compares the exact class, so a subclass page never matches; the cast means type must
            // be WhatsAppStatusFragment or one of its subclasses.
            if (fragment.getClass() == type) {
                return ((WhatsAppStatusFragment) fragment).recyclerView;
            }
        }
        throw new AssertionError("no page " + type);
    }

    public static List<String> names(RecyclerView page) {
        List<String> names = new ArrayList<>();
        // Items come back in adapter order, which is why the tests compare against ordered lists.
        for (Object item : ((WhatsAppStatusFragment.StatusAdapter) page.getAdapter()).items) {
            names.add(((StatusItem) item).getName());
        }
        return names;
    }

    @Test
    public void asksForTheStatusFolderThenListsTheGrantedTree() {
        RecentStatusActivity activity = Robolectric.buildActivity(RecentStatusActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.layPermission.getVisibility());
        activity.binding.btnGrant.performClick();
        // peek leaves the intent queued; only its action and initial folder are checked here.
        Intent picker = shadowOf(activity).peekNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The initial URI is a document URI, not a tree URI, for the same "primary:" id that the
        // provider maps to FOLDER.
        assertEquals(DocumentsContract.buildDocumentUri(StatusDocumentsProvider.AUTHORITY, "primary:" + FOLDER),
                picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));

        grant(activity, FOLDER);
        assertEquals(View.GONE, activity.binding.layPermission.getVisibility());
        assertEquals(List.of("photo.jpg"), names(page(activity, StatusPicturesFragment.class)));
        assertEquals(List.of("clip.mp4"), names(page(activity, WhatsAppStatusFragment.class)));

        // The tree is kept: the next run lists it without asking.
        RecentStatusActivity next = Robolectric.buildActivity(RecentStatusActivity.class).setup().get();
        // A fresh activity finds the granted tree without a click, which relies on the persistable
        // grant flag set by pickedTree.
        assertEquals(View.GONE, next.binding.layPermission.getVisibility());
        assertEquals(List.of("clip.mp4"), names(page(next, WhatsAppStatusFragment.class)));
    }

    @Test
    public void savingCopiesTheDocumentIntoTheSaveFolder() throws Exception {
        RecentStatusActivity activity = Robolectric.buildActivity(RecentStatusActivity.class).setup().get();
        grant(activity, FOLDER);
        RecyclerView videos = page(activity, WhatsAppStatusFragment.class);
        // Position 0 is clip.mp4, the only video; its view holder exists because setup already
        // laid the list out.
        View save = videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_download);
        save.performClick();

        File saved = new File(AppStorage.directory, "clip.mp4");
        assertArrayEquals("mp4".getBytes(), Files.readAllBytes(saved.toPath()));
        assertEquals("Saved...", ShadowToast.getTextOfLatestToast());

        // A status that can't be read is not reported saved, through the document or, before
        // Android 11, through its path.
        saved.delete();
        // Deleting the source makes the provider's openFile throw FileNotFoundException, so the
        // document read fails.
        new File(Environment.getExternalStorageDirectory(), FOLDER + "/clip.mp4").delete();
        ShadowToast.reset();
        save.performClick();
        assertEquals("Could not save the status", ShadowToast.getTextOfLatestToast());
        // Exactly one toast: the failure must not be preceded by a success message.
        assertEquals(1, ShadowToast.shownToastCount());
        int sdk = Build.VERSION.SDK_INT;
        // SDK 29 is below Android 11, so this click takes the path branch; the real level is
        // restored in finally so later tests see the true value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            ShadowToast.reset();
            save.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("Could not save the status", ShadowToast.getTextOfLatestToast());
        // Neither branch leaves an empty or partial copy behind.
        assertFalse(saved.exists());
    }
}
