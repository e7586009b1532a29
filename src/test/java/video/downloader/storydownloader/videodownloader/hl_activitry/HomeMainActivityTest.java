/*
 * Checks that each tile on HomeMainActivity starts the expected screen and that the back icon
 * finishes it. opened clicks a tile and pops the next started intent from the shadow, so each
 * assertion consumes exactly one start. The status-saver tile is checked twice because its target
 * depends on the SDK level, which the test forces to 29 and then restores.
 */
package video.downloader.storydownloader.videodownloader.hl_activitry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_ads.MasterVideoDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo.EnterName;
import video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv.CastToTvMainActivity;
import video.downloader.storydownloader.videodownloader.hl_photogallery.GalleryMainActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivity;
import video.downloader.storydownloader.videodownloader.hl_videoplayer.ActivityVideoList;

@RunWith(RobolectricTestRunner.class)
public class HomeMainActivityTest {

    /**
     * getNextStartedActivity removes the intent from the shadow's queue; a tile that starts
     * nothing yields null, and the chained getComponent call then throws.
     */
    private static String opened(HomeMainActivity home, int tile) {
        home.findViewById(tile).performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreenAndBackCloses() {
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        assertEquals(MasterVideoDownloadActivity.class.getName(), opened(home, R.id.imgVideoDownloader));
        assertEquals(EnterName.class.getName(), opened(home, R.id.imgVideoCall));
        assertEquals(ActivityVideoList.class.getName(), opened(home, R.id.imgVideoPlayer));
        assertEquals(CastToTvMainActivity.class.getName(), opened(home, R.id.imgScreenCast));
        assertEquals(GalleryMainActivity.class.getName(), opened(home, R.id.imgGallery));
        // At Robolectric's default SDK level the status-saver tile opens RecentStatusActivity.
        assertEquals(RecentStatusActivity.class.getName(), opened(home, R.id.imgStatusSaver));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by every test in the process, so it is forced to 29
        // only inside try and restored in finally; at 29 the same tile must open WhatsappActivity
        // instead.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertEquals(WhatsappActivity.class.getName(), opened(home, R.id.imgStatusSaver));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        home.findViewById(R.id.img_back).performClick();
        assertTrue(home.isFinishing());
    }
}
