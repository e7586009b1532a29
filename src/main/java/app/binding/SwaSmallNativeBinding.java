/*
 * Binds the small native ad layout R.layout.ff_swa_small_native so its headline, body,
 * call-to-action, icon and media views are reachable by field. inflate inflates without attaching,
 * optionally adds the view to parent, and calls bind. bind checks the required children one by one
 * in nested ifs and casts the root to NativeAdView partway through. It builds the binding only
 * when every lookup succeeds, and otherwise throws with the name of the id it was on.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import video.downloader.storydownloader.videodownloader.R;

/**
 * View binding for ff_swa_small_native. The layout root must be a NativeAdView, and nativeAdView
 * and rootView hold that same object.
 */
public final class SwaSmallNativeBinding implements ViewBinding {
    /**
     * Bound from R.id.ad_app_icon.
     */
    @NonNull
    public final ImageView adIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final TextView adCallToAction;
    @NonNull
    public final TextView adHeadline;
    /**
     * Bound from R.id.ad_media; the view there must be a MediaView or a subclass.
     */
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final NativeAdView nativeAdView;
    /**
     * Bound from R.id.lin1.
     */
    @NonNull
    public final LinearLayout lin1Layout;
    /**
     * Bound from R.id.mainlinear.
     */
    @NonNull
    public final LinearLayout mainLinearLayout;
    @NonNull
    public final NativeAdView rootView;

    /**
     * adCaption2 fills nativeAdView. The parameters include three TextViews and two LinearLayouts,
     * so swapping arguments of the same type compiles but puts views in the wrong fields.
     */
    public SwaSmallNativeBinding(@NonNull NativeAdView rootView2, @NonNull ImageView adIcon2, @NonNull TextView adBody2, @NonNull TextView adCallToAction2, @NonNull TextView adHeadline2, @NonNull MediaView adMedia2, @NonNull NativeAdView adCaption2, @NonNull LinearLayout lin1Layout2, @NonNull LinearLayout mainLinearLayout2) {
        this.rootView = rootView2;
        this.adIcon = adIcon2;
        this.adBody = adBody2;
        this.adCallToAction = adCallToAction2;
        this.adHeadline = adHeadline2;
        this.adMedia = adMedia2;
        this.nativeAdView = adCaption2;
        this.lin1Layout = lin1Layout2;
        this.mainLinearLayout = mainLinearLayout2;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        // Narrows the root type to NativeAdView.
        return this.rootView;
    }

    @NonNull
    public static SwaSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwaSmallNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so bind works on the detached view, then adds it to
        // parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ff_swa_small_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwaSmallNativeBinding bind(@NonNull View rootView2) {
        // id always holds the view currently being looked up. The nested checks stop at the first
        // null, so the error names the first missing view and skips later lookups.
        int id = R.id.ad_app_icon;
        ImageView adAppIcon = ViewBindings.findChildViewById(rootView2, R.id.ad_app_icon);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView2, R.id.ad_body);
            if (adBody != null) {
                id = R.id.ad_call_to_action;
                TextView adCallToAction = ViewBindings.findChildViewById(rootView2, R.id.ad_call_to_action);
                if (adCallToAction != null) {
                    id = R.id.ad_headline;
                    TextView adHeadline = ViewBindings.findChildViewById(rootView2, R.id.ad_headline);
                    if (adHeadline != null) {
                        id = R.id.ad_media;
                        MediaView adMedia = ViewBindings.findChildViewById(rootView2, R.id.ad_media);
                        if (adMedia != null) {
                            // The root itself is cast, not looked up. A root that is not a
                            // NativeAdView throws ClassCastException here instead of the
                            // missing-view error.
                            NativeAdView adCaption = (NativeAdView) rootView2;
                            id = R.id.lin1;
                            // Looked up only after the root cast succeeds, so if the root is not a
                            // NativeAdView, a missing lin1 is never reported.
                            LinearLayout lin1 = ViewBindings.findChildViewById(rootView2, R.id.lin1);
                            if (lin1 != null) {
                                id = R.id.mainlinear;
                                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView2, R.id.mainlinear);
                                if (linearLayout != null) {
                                    // adCaption is passed twice, once as rootView and once as
                                    // nativeAdView.
                                    return new SwaSmallNativeBinding(adCaption, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adCaption, lin1, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its "package:type/name" form for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        // For example, if ad_body is missing, id still holds R.id.ad_body and the message ends in
        // its resource name, such as "<package>:id/ad_body".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
