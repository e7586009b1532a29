/*
 * Drives the saved-files list of HomeMyGalleryActivity end to end. One clip file is placed in the
 * app's folder and the screen is built. The first row is then tapped, shared and deleted in order,
 * checking the player intent, the share chooser with its content URI, and that both the file and
 * the row are gone. The setUp method makes the per-process AppStorage folder and FileProvider
 * cache match the fresh external storage of each test.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.WhatsappImageFragment;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;

@RunWith(RobolectricTestRunner.class)
public class FileAdapterTest {

    /**
     * AppStorage.directory and FileProvider's roots are fixed once per test process, while each
     * test gets new external storage: point external storage back at the app's folder.
     */
    @Before
    public void saveFolderOnExternalStorage() throws Exception {
        // Makes sure the folder exists, then empties it. The test then relies on clip.mp4 being
        // the only file and so row 0.
        AppStorage.ensureFolders();
        for (File file : AppStorage.directory.listFiles()) {
            file.delete();
        }
        // AppStorage.directory sits two levels below the external storage root, so two parents up
        // is that root.
        ShadowEnvironment.setExternalStorageDirectory(AppStorage.directory.getParentFile().getParentFile().toPath());
        // FileProvider caches its path roots per authority in the static sCache. Clearing it makes
        // the next share resolve them again against the storage set above.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void tapOpensShareOffersDeleteRemoves() throws Exception {
        File clip = new File(AppStorage.directory, "clip.mp4");
        clip.createNewFile();
        HomeMyGalleryActivity activity = Robolectric.buildActivity(HomeMyGalleryActivity.class).setup().get();
        // Runs the posted main-thread work so the fragment is attached and the list is filled and
        // laid out before a holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        WhatsappImageFragment fragment = (WhatsappImageFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.binding.recyclerView;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);

        holder.itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveVideoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(clip.getAbsolutePath(), open.getStringExtra("videourl"));
        // The same clip is sent twice, as a path string and as the File itself.
        assertEquals(clip, open.getSerializableExtra("picture"));

        holder.itemView.findViewById(R.id.share_creation).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through the app's FileProvider authority rather than as a file: URI.
        assertEquals("video.downloader.storydownloader.videodownloader.provider", stream.getAuthority());

        holder.itemView.findViewById(R.id.delete_creation).performClick();
        assertFalse(clip.exists());
        // Delete must remove the file on disk and also drop the row from the adapter.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
