/*
 * Binds a small native ad layout whose root is a NativeAdView. inflate creates the layout, and
 * bind looks up seven child views in a fixed order and uses the cast root for both the root and
 * adView fields. Any missing child id stops the lookups and is reported by resource name in a
 * NullPointerException, so bind returns an instance only when every field is set.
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

import com.google.android.gms.ads.nativead.NativeAdView;

import video.downloader.storydownloader.videodownloader.R;

public final class WaSmallNativeBinding implements ViewBinding {
  @NonNull
  public final NativeAdView root;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView callToActionText;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final TextView notificationBannerText;

  /**
   * Refers to the same object as root, since bind fills both from rootView. Code may use either
   * name.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout adsLayout;

  /**
   * Takes root and adView as separate arguments, but bind passes the same view for both. Direct
   * callers may pass different views.
   */
  public WaSmallNativeBinding(@NonNull NativeAdView root, @NonNull ImageView appIcon,
      @NonNull TextView bodyText, @NonNull TextView callToActionText,
      @NonNull TextView headlineText, @NonNull TextView notificationBannerText,
      @NonNull NativeAdView adView, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout adsLayout) {
    this.root = root;
    this.appIcon = appIcon;
    this.bodyText = bodyText;
    this.callToActionText = callToActionText;
    this.headlineText = headlineText;
    this.notificationBannerText = notificationBannerText;
    this.adView = adView;
    this.headerLayout = headerLayout;
    this.adsLayout = adsLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return root;
  }

  @NonNull
  public static WaSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaSmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterwards, so the return value is always the ad view
    // root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ff_wa_small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaSmallNativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView callToActionText = ViewBindings.findChildViewById(rootView, id);
      if (callToActionText == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView headlineText = ViewBindings.findChildViewById(rootView, id);
      if (headlineText == null) {
        break missingId;
      }

      id = R.id.ad_notification_view_small_banner;
      TextView notificationBannerText = ViewBindings.findChildViewById(rootView, id);
      if (notificationBannerText == null) {
        break missingId;
      }

      // This is the root itself, not a child lookup, so id keeps the previous lookup's value. A
      // root that is not a NativeAdView throws ClassCastException here, but only once the first
      // five child views were found; otherwise the missing id is reported first.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.lin_as_header_small_banner;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.linear_ads_shows_small_banner;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      // Casts rootView again for the root field. The same reference already passed this cast
      // above, so it cannot fail here.
      return new WaSmallNativeBinding((NativeAdView) rootView, appIcon, bodyText, callToActionText,
          headlineText, notificationBannerText, adView, headerLayout, adsLayout);
    }
    // For example, if the first six lookups succeed and R.id.linear_ads_shows_small_banner is
    // absent, id still holds that id and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
