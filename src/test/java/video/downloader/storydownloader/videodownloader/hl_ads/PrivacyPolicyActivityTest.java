/*
 * Checks that PrivacyPolicy_Activity loads the bundled policy page into its WebView and that its
 * back button finishes it.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import video.downloader.storydownloader.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsShippedPolicyAndBackCloses() throws Exception {
        PrivacyPolicy_Activity activity = Robolectric.buildActivity(PrivacyPolicy_Activity.class).setup().get();
        WebView webView = activity.findViewById(R.id.wvPrivacyPolicy);
        // The shadow WebView only records the URL passed to loadUrl and renders nothing, so the
        // asset is opened below to prove that the page exists and holds the policy text.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy_policy.html", url);
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
