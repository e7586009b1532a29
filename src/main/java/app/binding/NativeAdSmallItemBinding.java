/*
 * Maps the views of the ff_native_small_new_trn layout, whose root must be a NativeAdView from the
 * Google Mobile Ads library, onto typed fields. Both inflate overloads create the layout and hand
 * its root to bind, which checks twelve child ids in order. bind also stores the root a second
 * time as adView. When a child is missing, bind throws with that id's resource name and no binding
 * is created.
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

public final class NativeAdSmallItemBinding implements ViewBinding {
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
   * This field is not looked up by id. bind fills it with the root cast to NativeAdView, so it
   * duplicates rootView.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linLayout1;

  @NonNull
  public final LinearLayout linLayout2;

  @NonNull
  public final LinearLayout mainLinearLayout;

  public NativeAdSmallItemBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RelativeLayout adNotification,
      @NonNull TextView adNotificationView, @NonNull NativeAdView adView,
      @NonNull CardView cardViews, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout linLayout1, @NonNull LinearLayout linLayout2,
      @NonNull LinearLayout mainLinearLayout) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNotification = adNotification;
    this.adNotificationView = adNotificationView;
    this.adView = adView;
    this.cardViews = cardViews;
    this.imageViewIcon = imageViewIcon;
    this.linLayout1 = linLayout1;
    this.linLayout2 = linLayout2;
    this.mainLinearLayout = mainLinearLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned without a parent. Whoever receives it must add it to a container before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so its layout params come from parent
    // while bind still gets the ad root. The view is then added only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.ff_native_small_new_trn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdSmallItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup jumps past the constructor call to the throw below, with id naming the view
    // that was not found.
    missingId: {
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

      // This cast runs in the middle of the lookups, after ad_notification_view and before
      // cardViews. A root that is not a NativeAdView fails here with a ClassCastException, even if
      // later ids are also missing.
      NativeAdView adView = (NativeAdView) rootView;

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

      // lin1, lin2 and mainlinear are all typed LinearLayout. Each must be a LinearLayout or a
      // subclass in the layout, or its assignment throws.
      id = R.id.lin1;
      LinearLayout linLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linLayout1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout linLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linLayout2 == null) {
        break missingId;
      }

      id = R.id.mainlinear;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. It succeeds because the earlier
      // cast already proved the type.
      return new NativeAdSmallItemBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adNotification, adNotificationView, adView,
          cardViews, imageViewIcon, linLayout1, linLayout2, mainLinearLayout);
    }
    // Example: with ad_media absent, id is R.id.ad_media, and the message reads "Missing required
    // view with ID: " followed by <package>:id/ad_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
