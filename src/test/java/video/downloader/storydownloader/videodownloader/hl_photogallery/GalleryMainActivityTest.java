/*
 * Checks that GalleryMainActivity groups the media store's images into folders by bucket name,
 * shows a count per folder, opens ImageDisplay for a tapped folder and goes to HomeMainActivity on
 * back. FakeMediaProvider is installed before each test, so inserts through the content resolver
 * are what the screen reads. Without pictures the screen shows only its empty text and asks for
 * READ_MEDIA_IMAGES. A grant reported through onRequestPermissionsResult makes it load the
 * folders.
 */
package video.downloader.storydownloader.videodownloader.hl_photogallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import video.downloader.storydownloader.videodownloader.FakeMediaProvider;
import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;

@RunWith(RobolectricTestRunner.class)
public class GalleryMainActivityTest {

    @Before
    public void installMediaStore() {
        FakeMediaProvider.install();
    }

    /**
     * DATA is the folder path plus the name, so the folder path always ends in a slash. A null
     * bucket stands for a picture with no folder name.
     */
    private static void addPicture(String folder, String bucket, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, folder + name);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, bucket);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsImageFoldersWithCountsAndATapOpensTheFolder() {
        // A picture with no folder name is left out, and the rest are still read.
        addPicture("/storage/emulated/0/", null, "loose.jpg");
        // The Camera pictures are split by a Download one, yet must still be counted together: 2
        // for Camera and 1 for Download.
        addPicture("/storage/emulated/0/DCIM/Camera/", "Camera", "a.jpg");
        addPicture("/storage/emulated/0/Download/", "Download", "b.jpg");
        addPicture("/storage/emulated/0/DCIM/Camera/", "Camera", "c.jpg");
        GalleryMainActivity gallery = Robolectric.buildActivity(GalleryMainActivity.class).setup().get();
        assertEquals(View.GONE, gallery.emptyView.getVisibility());
        // Two rows, Camera and Download; the null-bucket picture forms no row.
        assertEquals(2, gallery.folderRecycler.getChildCount());
        View camera = gallery.folderRecycler.getChildAt(0);
        assertEquals("Camera", text(camera, R.id.folderName));
        assertEquals("2", text(camera, R.id.txt_total));
        assertEquals("1", text(gallery.folderRecycler.getChildAt(1), R.id.txt_total));

        camera.performClick();
        Intent opened = shadowOf(gallery).getNextStartedActivity();
        assertEquals(ImageDisplay.class.getName(), opened.getComponent().getClassName());
        // folderPath must equal the directory that prefixes the Camera pictures' DATA, trailing
        // slash included.
        assertEquals("/storage/emulated/0/DCIM/Camera/", opened.getStringExtra("folderPath"));
        assertEquals("Camera", opened.getStringExtra("folderName"));

        gallery.onBackPressed();
        // Back starts HomeMainActivity as well as finishing the gallery.
        assertEquals(HomeMainActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void withoutPicturesOnlyTheEmptyTextShowsUntilAGrantLetsThemIn() {
        ActivityController<GalleryMainActivity> controller = Robolectric.buildActivity(GalleryMainActivity.class).setup();
        GalleryMainActivity gallery = controller.get();
        assertEquals(View.VISIBLE, gallery.emptyView.getVisibility());
        // No adapter is set at all when there is nothing to list.
        assertNull(gallery.folderRecycler.getAdapter());
        // The first permission in the last request must be READ_MEDIA_IMAGES.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(gallery).getLastRequestedPermission().requestedPermissions[0]);

        // The grant shows the pictures that were hidden, and the folders are read again.
        addPicture("/storage/emulated/0/DCIM/Camera/", "Camera", "a.jpg");
        // The shadow app must hold the grant before the callback runs. The picture was added after
        // setup, so a single row can only come from the callback's reload.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        gallery.onRequestPermissionsResult(GalleryMainActivity.PERMISSION_REQUEST_CODE,
                new String[] {Manifest.permission.READ_MEDIA_IMAGES}, new int[] {PackageManager.PERMISSION_GRANTED});
        // idle lets anything the callback posted to the main looper run before the rows are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().folderRecycler.getChildCount());
    }
}
