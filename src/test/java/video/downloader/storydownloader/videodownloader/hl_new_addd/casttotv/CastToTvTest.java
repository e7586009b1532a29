package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class CastToTvTest {

    @Test
    public void mainButtonsOpenTheirScreens() {
        CastToTvMainActivity activity = Robolectric.buildActivity(CastToTvMainActivity.class).setup().get();
        activity.findViewById(R.id.btnAutoMode).performClick();
        assertEquals(AutoModeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnManualMode).performClick();
        assertEquals(ManualModeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnHelpCenter).performClick();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.instaback).performClick();
        assertTrue(activity.isFinishing());
    }
}
