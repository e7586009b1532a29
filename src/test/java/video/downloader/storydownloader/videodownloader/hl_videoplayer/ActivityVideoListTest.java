/*
 * Runs ActivityVideoList against rows inserted into a fake MediaStore. Two videos must be listed
 * newest first with a formatted duration and size. A tap must start SaveVideoActivity with the
 * video's path, and the back icon must finish the activity. With no rows, the no-data text
 * replaces the list.
 */
package video.downloader.storydownloader.videodownloader.hl_videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import video.downloader.storydownloader.videodownloader.FakeMediaProvider;
import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.SaveVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityVideoListTest {

    @Before
    public void installMediaStore() {
        // Runs before each test and before any activity is built; the empty-store test relies on
        // each test starting without rows.
        FakeMediaProvider.install();
    }

    /**
     * Writes the columns the list reads: the path, a display name taken from the path's last
     * segment, DATE_ADDED, DURATION in milliseconds and SIZE in bytes.
     */
    private static void addVideo(String path, long addedAt, long duration, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, path);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, new File(path).getName());
        values.put(MediaStore.Video.Media.DATE_ADDED, addedAt);
        values.put(MediaStore.Video.Media.DURATION, duration);
        values.put(MediaStore.Video.Media.SIZE, size);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheVideosNewestFirstAndPlaysATappedOne() {
        // DATE_ADDED 100 against 200 decides the order, so old.mp4 must come second even though it
        // is inserted first.
        addVideo("/sdcard/Movies/old.mp4", 100, 65_000, 1_500_000);
        addVideo("/sdcard/DCIM/new.mp4", 200, 3_725_000, 2_000);
        ActivityVideoList activity = Robolectric.buildActivity(ActivityVideoList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_folderlist);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_nodata).getVisibility());
        // Both rows fit on screen, so the laid-out child count equals the item count.
        assertEquals(2, list.getChildCount());

        View newest = list.getChildAt(0);
        assertEquals("new.mp4", text(newest, R.id.tv_name));
        // 3_725_000 ms is 3725 s, that is 1 h 2 min 5 s, shown with hours as "1:02:05"; 2_000
        // bytes shows as "2.00 kB", so sizes are formatted in units of 1000.
        assertEquals("1:02:05", text(newest, R.id.tv_duration));
        assertEquals("2.00 kB", text(newest, R.id.tv_size));
        View oldest = list.getChildAt(1);
        assertEquals("old.mp4", text(oldest, R.id.tv_name));
        // 65_000 ms is 65 s, shown without hours as "1:05"; 1_500_000 bytes shows as "1.50 MB".
        assertEquals("1:05", text(oldest, R.id.tv_duration));
        assertEquals("1.50 MB", text(oldest, R.id.tv_size));

        oldest.performClick();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveVideoActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("/sdcard/Movies/old.mp4", played.getStringExtra("videourl"));
        // The same path is passed twice: as the "videourl" string and as a File under "picture".
        assertEquals(new File("/sdcard/Movies/old.mp4"), played.getSerializableExtra("picture"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoVideosShowsTheNoDataText() {
        ActivityVideoList activity = Robolectric.buildActivity(ActivityVideoList.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_nodata).getVisibility());
        // The list itself is hidden, not just left empty.
        assertEquals(View.GONE, activity.findViewById(R.id.rv_folderlist).getVisibility());
    }
}
