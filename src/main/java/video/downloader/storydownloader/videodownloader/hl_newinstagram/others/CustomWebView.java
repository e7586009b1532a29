/*
 * Wraps the platform WebView so that every URL passed to loadUrl is filtered first. A JavaScript
 * URL is dropped while the last touched element is an editable text field, and the first request
 * for the save-device login page loads the mobile home page instead. Any other URL goes straight
 * to the platform WebView.
 */
package video.downloader.storydownloader.videodownloader.hl_newinstagram.others;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CustomWebView extends WebView {

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @TargetApi(11)
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * Set on the first save-device redirect and never cleared in this class, so later requests for
     * that page load normally; it is public, so a caller can reset it.
     */
    public boolean saveDeviceRedirected;

    /**
     * @param url JavaScript URLs are ignored while the touched element is an editable text field
     */
    @Override
    public void loadUrl(String url) {
        // The hit test describes the element the user last touched, so a script injected while an
        // input field has the touch is not run.
        final HitTestResult hr = getHitTestResult();
        if (url.startsWith("javascript:")
                && (null != hr) && (HitTestResult.EDIT_TEXT_TYPE == hr.getType())) {
            return;

        } // the save-device page is skipped once by going to the mobile home page
        else if (url.contains("facebook.com/login/save-device") && !saveDeviceRedirected) {
            saveDeviceRedirected = true;
            super.loadUrl("https://m.facebook.com");
        } else {
            super.loadUrl(url);
        }
    }
}
