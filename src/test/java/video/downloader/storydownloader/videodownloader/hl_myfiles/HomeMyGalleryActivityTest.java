/*
 * Checks the first fragment of HomeMyGalleryActivity, a WhatsappImageFragment, against the app's
 * save folder. With an empty folder it must show the no-result layout and an empty list. After a
 * file is added, firing the pull-to-refresh listener must list the file, hide the no-result layout
 * and stop the spinner. The @Before step empties AppStorage.directory because that folder is
 * shared by every test in the process.
 */
package video.downloader.storydownloader.videodownloader.hl_myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.WhatsappImageFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeMyGalleryActivityTest {

    @Before
    public void emptySaveFolder() {
        AppStorage.ensureFolders();
        // The folder is ensured first so that there is a directory to list; only its top-level
        // entries are deleted.
        for (File file : AppStorage.directory.listFiles()) {
            file.delete();
        }
    }

    @Test
    public void showsNoResultThenPullToRefreshListsNewFile() throws Exception {
        HomeMyGalleryActivity activity = Robolectric.buildActivity(HomeMyGalleryActivity.class).setup().get();
        // Idling the main looper lets fragment transactions and any posted loading finish before
        // the fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        WhatsappImageFragment fragment = (WhatsappImageFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, fragment.binding.noResultLayout.getVisibility());
        assertEquals(0, fragment.binding.recyclerView.getAdapter().getItemCount());

        new File(AppStorage.directory, "clip.mp4").createNewFile();
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read by reflection and onRefresh is called directly, as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.binding.swipeRefresh)).onRefresh();

        // No idle is needed here: the list must already hold the one new file when onRefresh
        // returns.
        assertEquals(1, fragment.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, fragment.binding.noResultLayout.getVisibility());
        assertFalse(fragment.binding.swipeRefresh.isRefreshing());
    }
}
