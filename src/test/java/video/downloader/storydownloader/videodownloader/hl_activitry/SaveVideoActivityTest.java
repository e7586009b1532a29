/*
 * Exercises SaveVideoActivity, which receives a file path in the "videourl" extra and the File
 * itself in "picture", and shows either a video player or an image. The video test checks
 * playback, the four share buttons, delete and back. The image test checks that the picture is
 * drawn and is shared through a FileProvider URI. The @Before step realigns external storage and
 * empties FileProvider's cache, so that files in AppStorage.directory lie under the provider's
 * roots in every test.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class SaveVideoActivityTest {

    /**
     * AppStorage.directory and FileProvider's roots are fixed once per test process, while each
     * test gets new external storage: point external storage back at the app's folder.
     */
    @Before
    public void saveFolderOnExternalStorage() throws Exception {
        // The folders are ensured first so that AppStorage.directory exists before its parents are
        // read.
        AppStorage.ensureFolders();
        // The storage root is taken two levels above the save folder. For example, if the folder
        // is <root>/A/B, external storage becomes <root> again.
        ShadowEnvironment.setExternalStorageDirectory(AppStorage.directory.getParentFile().getParentFile().toPath());
        // FileProvider keeps its path strategies in the static sCache map. Clearing it by
        // reflection forces them to be rebuilt against the storage root set just above.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The file is passed twice, as its absolute path and as the File object, under the two extras
     * the activity reads; setup() runs the whole lifecycle to resumed before returning.
     */
    private static SaveVideoActivity open(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveVideoActivity.class);
        intent.putExtra("videourl", file.getAbsolutePath());
        intent.putExtra("picture", file);
        return Robolectric.buildActivity(SaveVideoActivity.class, intent).setup().get();
    }

    /**
     * Each share button must start a chooser that wraps an ACTION_SEND; the inner send intent is
     * returned for the per-button checks.
     */
    private static Intent shareThrough(SaveVideoActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void savedVideoPlaysSharesDeletesAndClosesOnBack() throws Exception {
        File clip = new File(AppStorage.directory, "clip.mp4");
        // An empty file is enough because the test only uses its path and whether it exists.
        clip.createNewFile();
        SaveVideoActivity activity = open(clip);

        VideoView video = activity.findViewById(R.id.vv);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.MainVideoView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imageSend).getVisibility());
        // The shadow records the URI string set on the view, and START means start() was called.
        assertEquals(clip.getAbsolutePath(), shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        int[] buttons = {R.id.whatsapp, R.id.facebook, R.id.insta, R.id.more};
        // The last entry is null because the "more" button must leave the send intent without a
        // package, so the chooser may offer any app.
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.instagram.android", null};
        for (int i = 0; i < buttons.length; i++) {
            Intent send = shareThrough(activity, buttons[i]);
            assertEquals(packages[i], send.getPackage());
            assertEquals("video/*", send.getType());
            // For video the stream is the raw path parsed as a Uri, unlike the provider URI used
            // for images below.
            assertEquals(Uri.parse(clip.getAbsolutePath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
        }

        activity.findViewById(R.id.imgDelete).performClick();
        assertFalse(clip.exists());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedPictureIsShownAndSharedThroughTheProvider() throws Exception {
        File photo = new File(AppStorage.directory, "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 4x4 PNG is written so that the image branch has something it can decode; that
            // is why getDrawable must be non-null.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SaveVideoActivity activity = open(photo);

        ImageView image = activity.findViewById(R.id.imageSend);
        assertEquals(View.GONE, activity.findViewById(R.id.MainVideoView).getVisibility());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(image.getDrawable());
        // In the image branch the video view never receives a URI.
        assertNull(shadowOf((VideoView) activity.findViewById(R.id.vv)).getVideoURIString());

        Intent send = shareThrough(activity, R.id.whatsapp);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture is shared through the provider authority, which is why the @Before step
        // aligns the provider roots with the save folder.
        assertEquals("video.downloader.storydownloader.videodownloader.provider", stream.getAuthority());
        // The picture is removed so it does not stay in the save folder that other tests use.
        photo.delete();
    }
}
