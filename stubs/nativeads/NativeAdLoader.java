/*
 * Stand-in for the banner and AdMob native ad loader: ads are not rebuilt here. No ad is loaded
 * and the container that would hold it is hidden.
 */
package nativeads;

import android.app.Activity;
import android.view.ViewGroup;

public class NativeAdLoader {
    private static final NativeAdLoader INSTANCE = new NativeAdLoader();

    public static NativeAdLoader getInstance() {
        return INSTANCE;
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
        NativeAdHelper.hide(container);
    }

    public void showAdmobNative(Activity activity, ViewGroup container) {
        NativeAdHelper.hide(container);
    }
}
