/*
 * Starts VIdeoViewerActivity with the "video", "type" and "pack" extras. It checks that the
 * VideoView received the URI unchanged and was started, and that the back button finishes the
 * activity.
 */
package video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VIdeoViewerActivityTest {

    @Test
    public void playsTheGivenVideo() {
        // No provider is registered, because ShadowVideoView only records the URI, so the string
        // is compared as given, encoded colon included.
        String video = "content://com.android.externalstorage.documents/document/primary%3Aclip.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VIdeoViewerActivity.class)
                .putExtra("video", video).putExtra("type", "video").putExtra("pack", "com.whatsapp");
        VIdeoViewerActivity activity = Robolectric.buildActivity(VIdeoViewerActivity.class, intent).setup().get();

        assertEquals(video, shadowOf(activity.binding.videoView).getVideoURIString());
        // START means start() was called after the URI was set.
        assertEquals(ShadowVideoView.START, shadowOf(activity.binding.videoView).getCurrentVideoState());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
