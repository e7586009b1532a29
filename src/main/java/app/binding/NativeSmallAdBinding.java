/*
 * Binds the views of the native ad layout ff_native_small_new, whose root is a NativeAdView, so
 * code that fills an ad can reach the headline, body, call-to-action, icon, media and label views
 * by field. Both inflate overloads inflate that layout and pass its root to bind. bind looks up
 * eleven children by id in a fixed order, takes the root itself as nativeAdView, and builds the
 * instance once every lookup succeeds. A missing child ends binding with a NullPointerException
 * that names its resource, and a root of the wrong type fails its cast with ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import video.downloader.storydownloader.videodownloader.R;

public final class NativeSmallAdBinding implements ViewBinding {
    /**
     * The layout root; it is the same object as nativeAdView, since bind passes the root for both
     * parameters.
     */
    @NonNull
    public final NativeAdView rootView;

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
    public final RelativeLayout adNotification;

    @NonNull
    public final TextView adNotificationView;

    /**
     * Not looked up by id: bind assigns the root view here, so this and rootView are two names for
     * one NativeAdView.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final CardView cardViews;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final LinearLayout lin2;

    @NonNull
    public final LinearLayout mainLinear;

    public NativeSmallAdBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull TextView adCallToAction,
            @NonNull TextView adHeadline, @NonNull MediaView adMedia,
            @NonNull RelativeLayout adNotification, @NonNull TextView adNotificationView,
            @NonNull NativeAdView nativeAdView, @NonNull CardView cardViews,
            @NonNull ImageView imageViewIcon, @NonNull LinearLayout lin1,
            @NonNull LinearLayout lin2, @NonNull LinearLayout mainLinear) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adNotification = adNotification;
        this.adNotificationView = adNotificationView;
        this.nativeAdView = nativeAdView;
        this.cardViews = cardViews;
        this.imageViewIcon = imageViewIcon;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.mainLinear = mainLinear;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned
        // NativeAdView to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params while attachment is deferred to the check
        // below; with attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.ff_native_small_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeSmallAdBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when the labeled block is left early the
        // message after it names exactly the view that was not found.
        int id;
        missingId: {
            // Children are resolved one at a time in this order, and the first one that comes back
            // null skips every later lookup and the constructor call.
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_notification;
            RelativeLayout adNotification = ViewBindings.findChildViewById(rootView, id);
            if (adNotification == null) {
                break missingId;
            }

            id = R.id.ad_notification_view;
            TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
            if (adNotificationView == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups, so a root that is not a
            // NativeAdView throws ClassCastException even if cardViews and the later children
            // would be missing.
            NativeAdView nativeAdView = (NativeAdView) rootView;

            // From here the lookups resume for views that sit under the root alongside the ad
            // asset views found above.
            id = R.id.cardViews;
            CardView cardViews = ViewBindings.findChildViewById(rootView, id);
            if (cardViews == null) {
                break missingId;
            }

            id = R.id.imageView_icon;
            ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewIcon == null) {
                break missingId;
            }

            id = R.id.lin1;
            LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
            if (lin1 == null) {
                break missingId;
            }

            id = R.id.lin2;
            LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
            if (lin2 == null) {
                break missingId;
            }

            id = R.id.mainlinear;
            LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
            if (mainLinear == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the root is passed twice, once as
            // rootView and once as the already cast nativeAdView.
            return new NativeSmallAdBinding((NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, adNotification, adNotificationView,
                    nativeAdView, cardViews, imageViewIcon, lin1, lin2, mainLinear);
        }
        // getResourceName maps the failing int id to a name of the form package:id/entry, such as
        // one ending in id/ad_media when the media view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
