/*
 * Wraps one inflated native-ad layout and holds typed references to its root and the eleven child
 * views it looks up by id, so callers can fill in an ad without repeated lookups. Callers either
 * go through inflate or inflateAndAttach, which both end in bind, or pass a view they already
 * inflated straight to bind. bind resolves each child in a fixed order and builds the binding only
 * when every one is found; otherwise it throws and names the first id it could not find. The root
 * must be a NativeAdView, because bind casts it to that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Implements ViewBinding so getRoot hands back the ad root typed as NativeAdView rather than a
 * plain View.
 */
public final class BigNativeAdBinding implements ViewBinding {
    @NonNull
    public final NativeAdView rootView;

    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final TextView adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final TextView adNotificationView;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;
    /**
     * Refers to the same object as rootView, because bind casts the root view and passes it for
     * both parameters.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final LinearLayout linAsHeader;

    /**
     * Stores the references as given, with no checks. bind only calls this after every lookup has
     * returned a non-null view.
     */
    public BigNativeAdBinding(
            @NonNull NativeAdView rootView, @NonNull TextView adAdvertiser
            , @NonNull ImageView adAppIcon, @NonNull TextView adBody
            , @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull TextView adNotificationView,
            @NonNull TextView adPrice, @NonNull RatingBar adStars,
            @NonNull TextView adStore, @NonNull NativeAdView nativeAdView,
            @NonNull LinearLayout linAsHeader
    ) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adNotificationView = adNotificationView;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.nativeAdView = nativeAdView;
        this.linAsHeader = linAsHeader;
    }

    @NonNull
    public static BigNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BigNativeAdBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, while parent is still passed so the root gets
        // layout params suited to that parent; attaching is then done by hand. When attachToParent
        // is true, parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.ff_big_native_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BigNativeAdBinding bind(@NonNull View rootView) {
        // viewId always holds the id currently being looked up. When a check fails, the nested ifs
        // fall through with that id still set, and the error below names it. Lookups stop at the
        // first missing view.
        int viewId = R.id.ad_advertiser;
        TextView ad_advertiser = ViewBindings.findChildViewById(rootView, viewId);
        if (ad_advertiser != null) {
            viewId = R.id.ad_app_icon;
            ImageView ad_app_icon = ViewBindings.findChildViewById(rootView, viewId);
            if (ad_app_icon != null) {
                viewId = R.id.ad_body;
                TextView ad_body = ViewBindings.findChildViewById(rootView, viewId);
                if (ad_body != null) {
                    viewId = R.id.ad_call_to_action;
                    TextView ad_call_to_action = ViewBindings.findChildViewById(rootView, viewId);
                    if (ad_call_to_action != null) {
                        viewId = R.id.ad_headline;
                        TextView ad_headline = ViewBindings.findChildViewById(rootView, viewId);
                        if (ad_headline != null) {
                            viewId = R.id.ad_media;
                            MediaView media = ViewBindings.findChildViewById(rootView, viewId);
                            if (media != null) {
                                viewId = R.id.ad_notification_view;
                                TextView ad_notification_view = ViewBindings.findChildViewById(rootView, viewId);
                                if (ad_notification_view != null) {
                                    viewId = R.id.ad_price;
                                    TextView ad_price = ViewBindings.findChildViewById(rootView, viewId);
                                    if (ad_price != null) {
                                        viewId = R.id.ad_stars;
                                        RatingBar ad_stars = ViewBindings.findChildViewById(rootView, viewId);
                                        if (ad_stars != null) {
                                            viewId = R.id.ad_store;
                                            TextView ad_store = ViewBindings.findChildViewById(rootView, viewId);
                                            if (ad_store != null) {
                                                // The root itself is cast to NativeAdView, which
                                                // throws ClassCastException if the layout root is
                                                // some other type.
                                                NativeAdView native_ad_view = (NativeAdView) rootView;
                                                viewId = R.id.lin_as_header;
                                                LinearLayout linAsHeader = ViewBindings.findChildViewById(rootView, viewId);
                                                if (linAsHeader != null) {
                                                    return new BigNativeAdBinding((NativeAdView) rootView, ad_advertiser
                                                            , ad_app_icon, ad_body
                                                            , ad_call_to_action, ad_headline
                                                            , media, ad_notification_view
                                                            , ad_price, ad_stars
                                                            , ad_store, native_ad_view
                                                            , linAsHeader
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ad_app_icon and ad_price are both missing, the search stops at ad_app_icon,
        // so only its resource name appears in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }
}
