/*
 * Tests the MasterVideoDownloadActivity hub: where each tile leads, the storage permission
 * request, and the exit dialog. open writes two integer switches into the default shared
 * preferences and grants the write permission before building the activity, so they are in place
 * while it is created. "fb_twitter_on_off" decides whether the Facebook/Twitter row is shown, and
 * "insta_activity" decides which Instagram screen its tile opens. opened and openedClass click a
 * tile and pop the next started intent from the shadow.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_myfiles.HomeMyGalleryActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.FBDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.InstaDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.Activity.OtherDownloadActivity;
import video.downloader.storydownloader.videodownloader.hl_neww.DownloadInstagramVideo;
import video.downloader.storydownloader.videodownloader.hl_statussaver.VideoSaver_wastatus.RecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_statussaver.WhatsappActivity;
import video.downloader.storydownloader.videodownloader.hl_wabusiness.BusinessRecentStatusActivity;
import video.downloader.storydownloader.videodownloader.hl_wabusiness.BusinessWhatsappActivity;

@RunWith(RobolectricTestRunner.class)
public class MasterVideoDownloadActivityTest {

    private static MasterVideoDownloadActivity open(int fbTwitter, int insta) {
        // commit() writes synchronously, so both values are stored before setup() reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("fb_twitter_on_off", fbTwitter).putInt("insta_activity", insta).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MasterVideoDownloadActivity.class).setup().get();
    }

    private static Intent opened(MasterVideoDownloadActivity hub, int tile) {
        hub.findViewById(tile).performClick();
        return shadowOf(hub).getNextStartedActivity();
    }

    private static String openedClass(MasterVideoDownloadActivity hub, int tile) {
        return opened(hub, tile).getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreen() {
        // With 1 and 0 the row is visible and the Instagram tile opens DownloadInstagramVideo; the
        // second hub below, built with 2 and 1, hides the row and opens InstaDownloadActivity.
        MasterVideoDownloadActivity hub = open(1, 0);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.llFBTwiiter).getVisibility());
        assertEquals(DownloadInstagramVideo.class.getName(), openedClass(hub, R.id.rvInsta));
        assertEquals(FBDownloadActivity.class.getName(), openedClass(hub, R.id.rvFB));
        // Twitter goes through the shared OtherDownloadActivity, which is told the site by the
        // "which" extra.
        Intent twitter = opened(hub, R.id.rvTwitter);
        assertEquals(OtherDownloadActivity.class.getName(), twitter.getComponent().getClassName());
        assertEquals("TWITTER", twitter.getStringExtra("which"));
        assertEquals(HomeMyGalleryActivity.class.getName(), openedClass(hub, R.id.rvGallery));
        assertEquals(SettingActivity.class.getName(), openedClass(hub, R.id.btn_setting));
        assertEquals(RecentStatusActivity.class.getName(), openedClass(hub, R.id.rvWhatsApp));
        assertEquals(BusinessRecentStatusActivity.class.getName(), openedClass(hub, R.id.rvWhatsAppBusiness));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 only inside try and restored in finally; at 29 both WhatsApp
        // tiles must switch to the other pair of activities.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertEquals(WhatsappActivity.class.getName(), openedClass(hub, R.id.rvWhatsApp));
            assertEquals(BusinessWhatsappActivity.class.getName(), openedClass(hub, R.id.rvWhatsAppBusiness));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        MasterVideoDownloadActivity other = open(2, 1);
        assertEquals(View.GONE, other.findViewById(R.id.llFBTwiiter).getVisibility());
        assertEquals(InstaDownloadActivity.class.getName(), openedClass(other, R.id.rvInsta));
    }

    @Test
    public void storagePermissionIsAskedBeforeAndroid13AndADenialCloses() {
        // The hub is built without open, so no preferences are written and no permission is
        // granted, and the row is hidden.
        MasterVideoDownloadActivity hub = Robolectric.buildActivity(MasterVideoDownloadActivity.class).setup().get();
        assertEquals(View.GONE, hub.findViewById(R.id.llFBTwiiter).getVisibility());
        // Android 13 grants the write permission to no app, so it is not asked there.
        assertNull(shadowOf(hub).getLastRequestedPermission());
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            // The check is called directly while SDK_INT is 29, where the request must be made;
            // the field is restored before the shadow's recorded request is read.
            hub.checkStoragePermission();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(hub).getLastRequestedPermission().requestedPermissions[0]);
        // A denied result delivered to the callback must finish the hub.
        hub.onRequestPermissionsResult(0, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(hub.isFinishing());
    }

    @Test
    public void backAsksToExitAndYesClosesTheTask() {
        // Both switches are 0; only the back dialog matters here.
        MasterVideoDownloadActivity hub = open(0, 0);
        hub.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(hub.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is idled so that anything the positive-button click posted runs before
        // the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hub.isFinishing());
    }
}
