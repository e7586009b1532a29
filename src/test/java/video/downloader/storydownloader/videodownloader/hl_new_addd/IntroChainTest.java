/*
 * Walks the first-run chain from the launcher: PrivacyActiivty, then LetGoActiivty, then
 * LetGoTwoActiivty, then StartActiivty. Each screen is built on its own and checked only for the
 * next intent it starts. The second test covers StartActiivty's permission overlay, which is
 * re-evaluated on resume, its SDK-dependent permission check and its buttons. next and nextClass
 * each pop one started intent from the shadow.
 */
package video.downloader.storydownloader.videodownloader.hl_new_addd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_activitry.ExitActivity;
import video.downloader.storydownloader.videodownloader.hl_activitry.HomeMainActivity;
import video.downloader.storydownloader.videodownloader.hl_ads.PrivacyPolicy_Activity;

@RunWith(RobolectricTestRunner.class)
public class IntroChainTest {

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String nextClass(Activity activity) {
        return next(activity).getComponent().getClassName();
    }

    @Test
    public void launcherIsThePolicyAndEachButtonLeadsOn() {
        // The launcher query is limited to this package, so exactly one MAIN/LAUNCHER activity
        // must resolve, and it must be the policy screen.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        assertEquals(PrivacyActiivty.class.getName(), launchers.get(0).activityInfo.name);

        PrivacyActiivty privacy = Robolectric.buildActivity(PrivacyActiivty.class).setup().get();
        assertTrue(((TextView) privacy.findViewById(R.id.txt_privacy)).getText().toString().startsWith("Privacy Policy"));
        // Back on the policy screen is ignored, so only the next button leaves it.
        privacy.onBackPressed();
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.next).performClick();
        assertEquals(LetGoActiivty.class.getName(), nextClass(privacy));

        LetGoActiivty letGo = Robolectric.buildActivity(LetGoActiivty.class).setup().get();
        letGo.findViewById(R.id.iv_letsgo).performClick();
        assertEquals(LetGoTwoActiivty.class.getName(), nextClass(letGo));

        LetGoTwoActiivty letGoTwo = Robolectric.buildActivity(LetGoTwoActiivty.class).setup().get();
        letGoTwo.findViewById(R.id.iv_next).performClick();
        assertEquals(StartActiivty.class.getName(), nextClass(letGoTwo));
        // Unlike the policy screen, back on this screen finishes it.
        letGoTwo.onBackPressed();
        assertTrue(letGoTwo.isFinishing());
    }

    @Test
    public void startScreenOverlayFollowsPermissionAndButtonsOpenTheirTargets() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<StartActiivty> controller = Robolectric.buildActivity(StartActiivty.class).setup();
        StartActiivty start = controller.get();
        // Robolectric grants no runtime permissions by default, so the overlay starts out visible.
        assertEquals(View.VISIBLE, start.permissionLayout.getVisibility());
        start.findViewById(R.id.allow).performClick();
        // Android 13 grants the legacy storage permissions to no app, so there it asks for the media.
        assertEquals(List.of(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO),
                List.of(shadowOf(start).getLastRequestedPermission().requestedPermissions));
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Pausing and resuming re-runs the check. The overlay stays with only images granted and
        // goes once video is granted too, so both permissions are required.
        controller.pause().resume();
        assertEquals(View.VISIBLE, start.permissionLayout.getVisibility());
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        controller.pause().resume();
        assertEquals(View.GONE, start.permissionLayout.getVisibility());
        int sdk = Build.VERSION.SDK_INT;
        // At SDK 29 hasStoragePermissions must look at the legacy read and write permissions
        // instead, and pass only once both are granted; the field is restored in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertFalse(start.hasStoragePermissions());
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            assertTrue(start.hasStoragePermissions());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        start.findViewById(R.id.iv_start).performClick();
        assertEquals(HomeMainActivity.class.getName(), nextClass(start));
        start.findViewById(R.id.iv_rate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), next(start).getDataString());
        start.findViewById(R.id.iv_share).performClick();
        Intent chooser = next(start);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
        start.findViewById(R.id.iv_privacy).performClick();
        assertEquals(PrivacyPolicy_Activity.class.getName(), nextClass(start));
        // Back must start ExitActivity instead of finishing, so the start screen stays.
        start.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextClass(start));
        assertFalse(start.isFinishing());
    }
}
