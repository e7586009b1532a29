/*
 * Stand-in for the native and banner ad helper: ads are not rebuilt here. No ad is loaded and
 * the container that would hold it is hidden.
 */
package nativeads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class NativeAdHelper {
    private static final NativeAdHelper INSTANCE = new NativeAdHelper();

    public static NativeAdHelper getInstance() {
        return INSTANCE;
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
        hide(container);
    }

    public void loadNativeAd(Activity activity, ViewGroup container) {
        hide(container);
    }

    public void showNative(Activity activity, ViewGroup container) {
        hide(container);
    }

    public void showAdmobNativeAd(Activity activity, ViewGroup container) {
        hide(container);
    }

    public void showAdmobNative(Activity activity, ViewGroup container) {
        hide(container);
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
        hide(container);
    }

    static void hide(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
