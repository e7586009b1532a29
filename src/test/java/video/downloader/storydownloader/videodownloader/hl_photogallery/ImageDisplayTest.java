/*
 * Checks ImageDisplay for one folder. It lists only pictures whose path lies under the folderPath
 * extra, newest first in a three-column grid, and shows folderName as the title. Tapping a picture
 * opens a paging browser at that picture, with a row of indicators that follows the page and can
 * move it. Back closes the browser before it closes the screen. FakeMediaProvider is filled fresh
 * before each test with four Camera pictures and one picture elsewhere.
 */
package video.downloader.storydownloader.videodownloader.hl_photogallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.downloader.storydownloader.videodownloader.FakeMediaProvider;
import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class ImageDisplayTest {
    /**
     * Folder path with a trailing slash, matching the prefix of every Camera picture's DATA.
     */
    private static final String CAMERA = "/storage/emulated/0/DCIM/Camera/";

    @Before
    public void putPictures() {
        FakeMediaProvider.install();
        // Oldest first, as the media store adds them.
        for (int i = 1; i <= 4; i++) {
            addPicture(CAMERA + "p" + i + ".jpg");
        }
        // Outside Camera, so it must not show in the Camera list.
        addPicture("/storage/emulated/0/Download/other.jpg");
    }

    private static void addPicture(String path) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, path);
        // The display name is the part after the last slash, for example p1.jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, path.substring(path.lastIndexOf('/') + 1));
        values.put(MediaStore.Images.Media.SIZE, 1000);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Starts ImageDisplay with the two extras the gallery passes, folderPath and folderName.
     */
    private static ImageDisplay open(String path, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDisplay.class)
                .putExtra("folderPath", path).putExtra("folderName", name);
        return Robolectric.buildActivity(ImageDisplay.class, intent).setup().get();
    }

    /** The path Glide was asked to load into the view. */
    private static String loaded(ImageView view) {
        // Reads the Glide request held by the view. Its text holds [model= followed by the path,
        // so a test can match the loaded path. String.valueOf gives the text null when no request
        // is held.
        return String.valueOf(new DrawableImageViewTarget(view).getRequest());
    }

    private static View browser(ImageDisplay activity) {
        // The pager exists only while the browser is open, so null means closed.
        return activity.findViewById(R.id.imagePager);
    }

    @Test
    public void showsTheFolderNewestFirstThreeToARow() {
        ImageDisplay activity = open(CAMERA, "Camera");
        assertEquals("Camera", ((TextView) activity.findViewById(R.id.foldername)).getText().toString());
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Four of the five pictures; other.jpg is left out.
        assertEquals(4, recycler.getChildCount());
        for (int i = 0; i < 4; i++) {
            ImageView picture = recycler.getChildAt(i).findViewById(R.id.image);
            // Newest first: child 0 shows p4 and child 3 shows p1.
            assertTrue(loaded(picture).contains("[model=" + CAMERA + "p" + (4 - i) + ".jpg"));
        }
        int top = recycler.getChildAt(0).getTop();
        // Children 0 and 2 share a row and child 3 starts the next one, so the grid has three
        // columns.
        assertEquals(top, recycler.getChildAt(2).getTop());
        assertTrue(recycler.getChildAt(3).getTop() > top);
    }

    @Test
    public void emptyFolderShowsNoPictures() {
        ImageDisplay activity = open("/storage/emulated/0/Empty/", "Empty");
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheBrowserWherePagingMovesTheIndicator() {
        ImageDisplay activity = open(CAMERA, "Camera");
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertNull(browser(activity));
        // Taps the second picture, p3, so the browser must open on index 1.
        recycler.getChildAt(1).findViewById(R.id.image).performClick();
        // idle runs any work the click posted, so the browser is in place before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = (ViewPager) browser(activity);
        assertNotNull(pager);
        assertEquals(1, pager.getCurrentItem());
        RecyclerView indicators = activity.findViewById(R.id.indicatorRecycler);
        assertEquals(View.VISIBLE, indicators.getChildAt(1).findViewById(R.id.activeImage).getVisibility());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Paging to 2 moves the active mark from indicator 1 to indicator 2.
        assertEquals(View.GONE, indicators.getChildAt(1).findViewById(R.id.activeImage).getVisibility());
        assertEquals(View.VISIBLE, indicators.getChildAt(2).findViewById(R.id.activeImage).getVisibility());

        indicators.getChildAt(0).performClick();
        // An indicator tap moves the pager at once, with no idle needed.
        assertEquals(0, pager.getCurrentItem());

        // Back closes the browser and keeps the folder; the next back leaves the folder.
        activity.onBackPressed();
        // idle lets the browser's removal take effect before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(browser(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
