/*
 * Drives ExitActivity and NEwExitActivity under Robolectric. One test clicks the five rating stars
 * in a scrambled order and uses assertLit to check which drawable each star image was created
 * from. The other runs the same button checks on both exit screens: back does nothing, rate opens
 * the store page or shows a toast when nothing can open it, and not-now and exit finish the
 * screen. Every activity is built fresh with setup(), so it is created, started and resumed before
 * any click.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    /**
     * STARS, LIT and DIM are parallel arrays indexed by star position 0 to 4; entry i of LIT or
     * DIM is the image that star i+1 should show when lit or dimmed.
     */
    private static final int[] STARS = {R.id.select_1, R.id.select_2, R.id.select_3, R.id.select_4, R.id.select_5};
    private static final int[] LIT = {R.drawable.videosaver_jselect_1, R.drawable.videosaver_jselect_2,
            R.drawable.videosaver_jselect_3, R.drawable.videosaver_jselect_4, R.drawable.videosaver_jselect_5};
    /**
     * DIM[0] is 0 because every assertLit call here passes a count of at least 1, so star 1 is
     * always expected lit and this entry is never read.
     */
    private static final int[] DIM = {0, R.drawable.videosaver_junselect_2, R.drawable.videosaver_junselect_3,
            R.drawable.videosaver_junselect_4, R.drawable.videosaver_junselect_5};

    /**
     * For count 3, stars 1 to 3 must come from LIT and stars 4 and 5 from DIM; getCreatedFromResId
     * compares the resource id the drawable was inflated from, not its pixels.
     */
    private static void assertLit(Activity activity, int count) {
        for (int i = 0; i < STARS.length; i++) {
            ImageView star = activity.findViewById(STARS[i]);
            int expected = i < count ? LIT[i] : DIM[i];
            assertEquals("star " + (i + 1), expected, shadowOf(star.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void starNLightsOneToNAndClearsTheRest() {
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // The order 5, 2, 4, 1, 3 makes the count go both up and down, so a star left lit or left
        // dim by an earlier click fails the next check.
        activity.findViewById(R.id.select_5).performClick();
        assertLit(activity, 5);
        activity.findViewById(R.id.select_2).performClick();
        assertLit(activity, 2);
        activity.findViewById(R.id.select_4).performClick();
        assertLit(activity, 4);
        activity.findViewById(R.id.select_1).performClick();
        assertLit(activity, 1);
        activity.findViewById(R.id.select_3).performClick();
        assertLit(activity, 3);
    }

    @Test
    public void exitButtonsOfBothScreens() {
        // Both exit screens use the same view ids and must behave alike, so one loop runs every
        // check on each class.
        for (Class<? extends Activity> type : new Class[] {ExitActivity.class, NEwExitActivity.class}) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Back must be ignored here, so the screen is still not finishing afterwards.
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.tv_rate_us).performClick();
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
            // With no app for the store link, rate says so and the screen stays.
            shadowOf(activity.getApplication()).checkActivities(true);
            activity.findViewById(R.id.tv_rate_us).performClick();
            assertEquals("No app found to open the store", ShadowToast.getTextOfLatestToast());
            shadowOf(activity.getApplication()).checkActivities(false);
            activity.findViewById(R.id.notnow).performClick();
            assertTrue(activity.isFinishing());

            // A second instance is needed because the first one is already finishing after
            // not-now.
            Activity again = Robolectric.buildActivity(type).setup().get();
            again.findViewById(R.id.exit).performClick();
            assertTrue(again.isFinishing());
        }
    }
}
