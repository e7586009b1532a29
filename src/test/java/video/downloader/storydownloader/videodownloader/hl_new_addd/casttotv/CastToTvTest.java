/*
 * Drives the cast-to-TV screens under Robolectric and checks where each button leads. The main
 * screen's three buttons start the auto, manual and help screens. The auto screen reveals its step
 * marks on a timed schedule and then offers a next button. The manual screen opens the system cast
 * settings, or shows a message when nothing can handle them. Every screen's instaback button
 * finishes it.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.casttotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class CastToTvTest {

    /**
     * Pops the oldest unread started intent from the shadow's queue and returns its target class.
     * Consecutive calls therefore see consecutive starts in order. It throws a
     * NullPointerException if nothing was started.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainButtonsOpenTheirScreens() {
        CastToTvMainActivity activity = Robolectric.buildActivity(CastToTvMainActivity.class).setup().get();
        activity.findViewById(R.id.btnAutoMode).performClick();
        assertEquals(AutoModeActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btnManualMode).performClick();
        assertEquals(ManualModeActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btnHelpCenter).performClick();
        assertEquals(HelpCenterActivity.class.getName(), next(activity));
        // instaback is the close control; only finishing is checked, since nothing new is started.
        activity.findViewById(R.id.instaback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void autoModeTicksItsStepsThenNextOpensManualMode() {
        AutoModeActivity activity = Robolectric.buildActivity(AutoModeActivity.class).setup().get();
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        // The main looper clock is moved on by hand. At 2000 ms only the first mark shows. At 5000
        // ms in total the third mark shows but not the fourth. At 7000 ms the fourth mark shows,
        // and the running layout gives way to the complete layout and the next button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, activity.firstMarkView.getVisibility());
        assertEquals(View.GONE, activity.secondMarkView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, activity.thirdMarkView.getVisibility());
        assertEquals(View.GONE, activity.fourMarkView.getVisibility());
        // The next button stays hidden until every mark has shown.
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, activity.fourMarkView.getVisibility());
        assertEquals(View.GONE, activity.runningLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.completeLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.nextButton.getVisibility());
        activity.nextButton.performClick();
        assertEquals(ManualModeActivity.class.getName(), next(activity));
        // Back from the auto screen only finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void manualModeConnectOpensCastSettingsAndEachScreenCloses() {
        ManualModeActivity manual = Robolectric.buildActivity(ManualModeActivity.class).setup().get();
        manual.findViewById(R.id.btn_connect).performClick();
        assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(manual).getNextStartedActivity().getAction());
        // From here on, starting an intent that no installed activity resolves throws, as on a
        // device without cast settings. The second click must therefore fall back to a toast.
        shadowOf(manual.getApplication()).checkActivities(true);
        manual.findViewById(R.id.btn_connect).performClick();
        assertEquals("No cast settings on this device", ShadowToast.getTextOfLatestToast());
        manual.findViewById(R.id.instaback).performClick();
        assertTrue(manual.isFinishing());

        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        help.findViewById(R.id.instaback).performClick();
        assertTrue(help.isFinishing());
        AutoModeActivity auto = Robolectric.buildActivity(AutoModeActivity.class).setup().get();
        auto.findViewById(R.id.instaback).performClick();
        assertTrue(auto.isFinishing());
    }
}
