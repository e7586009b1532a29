/*
 * Checks SettingActivity's labels and buttons. The version text and the download path must come
 * from AppStorage.directory. Rate must open the store page, share must wrap the share text in a
 * chooser, and privacy must open PrivacyPolicy_Activity. Each click is followed by popping one
 * started intent, so every assertion pairs with the click just before it.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import storage.AppStorage;
import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsVersionAndFolderAndOpensTargets() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.txtversion)).getText().toString());
        assertEquals(AppStorage.directory.getAbsolutePath(),
                ((TextView) activity.findViewById(R.id.tvDownloadPath)).getText().toString());

        activity.findViewById(R.id.btn_rateapp).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The package id is written out in full, so this also pins the application id.
        assertEquals("market://details?id=video.downloader.storydownloader.videodownloader", rate.getDataString());

        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.share_txt), send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.btn_privacy).performClick();
        assertEquals(PrivacyPolicy_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // checkActivities(true) makes intents that nothing resolves fail, which drives the toast
        // branch; it comes last so that no earlier start is affected.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btn_rateapp).performClick();
        assertEquals("No app found to open the store", ShadowToast.getTextOfLatestToast());
    }
}
