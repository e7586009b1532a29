/*
 * Stand-in for the ad SDK's native ad view (not served): a plain frame, no ad is shown in it.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    /**
     * Only the inflation constructor exists here; the SDK's view can also be built from a Context
     * alone.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
