/*
 * Follows the video call flow: EnterName, SelectGender, ChooseAge, Activity_CallTimer,
 * JoinVideoCall and Activity_Reconnect. Each screen is built on its own and checked for its input
 * handling and the next screen it starts. The countdown tests advance the main looper's clock with
 * idleFor, so delayed posts run in virtual time. They also check that a second click starts no
 * second countdown and that a countdown whose screen is destroyed starts nothing. JoinVideoCall is
 * read through its fields: path, videoView, cameraView and its buttons.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.otaliastudios.cameraview.controls.Facing;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;

@RunWith(RobolectricTestRunner.class)
public class CallFlowTest {

    /**
     * Pops the next started intent; if nothing was started the null result makes the chained call
     * throw.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Returns the resource id that the image's current drawable was created from, so the gender
     * and microphone states are compared as ids.
     */
    private static int drawn(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void nameGenderAgeAndCountdownLeadToTheCall() {
        EnterName name = Robolectric.buildActivity(EnterName.class).setup().get();
        ((EditText) name.findViewById(R.id.edt_name)).setText("  ");
        name.findViewById(R.id.iv_next).performClick();
        assertEquals("Please Enter Your Name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(name).getNextStartedActivity());
        ((EditText) name.findViewById(R.id.edt_name)).setText("Sam");
        name.findViewById(R.id.iv_next).performClick();
        assertEquals(SelectGender.class.getName(), next(name));

        SelectGender gender = Robolectric.buildActivity(SelectGender.class).setup().get();
        gender.findViewById(R.id.rlt_male).performClick();
        assertEquals(R.drawable.bg_border_gender, drawn(gender, R.id.iv_male));
        assertEquals(R.drawable.bg_border_white, drawn(gender, R.id.iv_female));
        // Picking female must also reset male to the white border, so only one choice is ever
        // highlighted.
        gender.findViewById(R.id.rlt_female).performClick();
        assertEquals(R.drawable.bg_border_white, drawn(gender, R.id.iv_male));
        assertEquals(R.drawable.bg_border_gender, drawn(gender, R.id.iv_female));
        gender.findViewById(R.id.iv_next).performClick();
        assertEquals(ChooseAge.class.getName(), next(gender));

        ChooseAge age = Robolectric.buildActivity(ChooseAge.class).setup().get();
        NumberPicker picker = age.findViewById(R.id.number_picker);
        // The age picker's range must be 18 to 100 inclusive.
        assertEquals(18, picker.getMinValue());
        assertEquals(100, picker.getMaxValue());
        age.findViewById(R.id.iv_finish).performClick();
        assertEquals(Activity_CallTimer.class.getName(), next(age));

        Activity_CallTimer timer = Robolectric.buildActivity(Activity_CallTimer.class).setup().get();
        TextView count = timer.findViewById(R.id.tv_text_timer);
        // The countdown text stays hidden until the next button starts it.
        assertEquals(View.GONE, count.getVisibility());
        timer.findViewById(R.id.iv_next).performClick();
        // After 1.1 s of virtual time the text must be visible and show a single digit from 1 to
        // 4; the pattern fixes the range, not the exact tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, count.getVisibility());
        assertTrue(count.getText().toString().matches("[1-4]"));
        // Five more seconds run past the end of the countdown, by which point the timer must have
        // started JoinVideoCall and finished itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(JoinVideoCall.class.getName(), next(timer));
        assertTrue(timer.isFinishing());
    }

    @Test
    public void theCountdownRunsOnceAndStopsWithItsScreen() {
        Activity_CallTimer timer = Robolectric.buildActivity(Activity_CallTimer.class).setup().get();
        timer.findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second click comes 2 s into the countdown. After 6 more seconds exactly one
        // JoinVideoCall start may be queued, which is why the next pop is null.
        timer.findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(JoinVideoCall.class.getName(), next(timer));
        assertNull(shadowOf(timer).getNextStartedActivity());

        ActivityController<Activity_CallTimer> left = Robolectric.buildActivity(Activity_CallTimer.class).setup();
        left.get().findViewById(R.id.iv_next).performClick();
        // The screen is left with back and then paused, stopped and destroyed; idling past the
        // countdown's length must start nothing.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void theCallPlaysAVideoFlipsTheCameraAndEndsInReconnect() {
        JoinVideoCall call = Robolectric.buildActivity(JoinVideoCall.class).setup().get();
        // The clip path must be an android.resource URI in this package whose id matches the
        // pattern; call.path is the failure message, so a mismatch shows the actual value.
        assertTrue(call.path, call.path.matches("android\\.resource://" + call.getPackageName() + "/21318205(6[2-9]|70)"));
        assertEquals(call.path, shadowOf(call.videoView).getVideoURIString());
        assertTrue(call.videoView.isPlaying());

        // Each camera click flips the facing; the volume click also moves it, from FRONT to BACK,
        // before the camera flips it to FRONT again.
        call.camera.performClick();
        assertEquals(Facing.FRONT, call.cameraView.getFacing());
        call.volume.performClick();
        assertEquals(Facing.BACK, call.cameraView.getFacing());
        call.camera.performClick();
        assertEquals(Facing.FRONT, call.cameraView.getFacing());
        // The microphone toggles: the first click shows voice_on and the second returns to
        // voice_stop.
        call.microphone.performClick();
        assertEquals(R.drawable.voice_on, drawn(call, R.id.img_micro_phone));
        call.microphone.performClick();
        assertEquals(R.drawable.voice_stop, drawn(call, R.id.img_micro_phone));

        call.endCall.performClick();
        assertEquals(Activity_Reconnect.class.getName(), next(call));
        assertTrue(call.isFinishing());

        // There are three routes to reconnect: the end button, back, and the clip finishing. Each
        // uses a fresh instance because the first one is already finishing.
        JoinVideoCall back = Robolectric.buildActivity(JoinVideoCall.class).setup().get();
        back.onBackPressed();
        assertEquals(Activity_Reconnect.class.getName(), next(back));
        JoinVideoCall ended = Robolectric.buildActivity(JoinVideoCall.class).setup().get();
        // Calling the registered completion listener directly acts as the clip reaching its end.
        shadowOf(ended.videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(Activity_Reconnect.class.getName(), next(ended));

        Activity_Reconnect reconnect = Robolectric.buildActivity(Activity_Reconnect.class).setup().get();
        reconnect.findViewById(R.id.iv_reconnect).performClick();
        // Reconnect starts the countdown again, while go-back returns to HomeMainActivity.
        assertEquals(Activity_CallTimer.class.getName(), next(reconnect));
        Activity_Reconnect goBack = Robolectric.buildActivity(Activity_Reconnect.class).setup().get();
        goBack.findViewById(R.id.iv_go_back).performClick();
        assertEquals(HomeMainActivity.class.getName(), next(goBack));
    }
}
