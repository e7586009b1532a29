/*
 * Stand-in for the app's interstitial ad manager: ads are not rebuilt here. No ad is shown and
 * every callback runs at once, so the screens go on as they do after an ad is closed.
 */
package video.downloader.storydownloader.videodownloader.hl_ads;

import android.app.Activity;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void onAdComplete();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }

    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }

    public void showBackAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }

    public void showBackPressAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }

    public void showExitAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }
}
