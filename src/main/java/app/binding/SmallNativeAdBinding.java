/*
 * Binds a compact native ad layout whose root is a Google Mobile Ads NativeAdView. It exposes the
 * layout's app icon, headline, body, call-to-action and notification text views, plus two
 * LinearLayouts. inflate builds the tree, and bind resolves seven child IDs before building the
 * holder. The NativeAdView is held twice, as rootView and adView, and both are the same object, so
 * either field reaches the same ad view while getRoot returns it for display.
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

public final class SmallNativeAdBinding implements ViewBinding {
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
  public final TextView adNotificationView;

  /**
   * Always the same instance as rootView; bind takes both from the root.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearAdsShows;

  public SmallNativeAdBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull TextView adNotificationView, @NonNull NativeAdView adView,
      @NonNull LinearLayout linearHeader, @NonNull LinearLayout linearAdsShows) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adNotificationView = adNotificationView;
    this.adView = adView;
    this.linearHeader = linearHeader;
    this.linearAdsShows = linearAdsShows;
  }

  /**
   * The order of checks decides what is reported. For example, a layout lacking ad_headline gives
   * a message naming id/ad_headline even if later IDs are also absent.
   */
  @NonNull
  public static SmallNativeAdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_notification_view_small_banner;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      // The ad view is the root itself, which findChildViewById cannot return because it searches
      // only children, so it is taken by casting. A root of another type throws ClassCastException
      // here, before the last two lookups, so a missing header or ads-shows layout is not reported
      // in that case.
      NativeAdView adView = (NativeAdView) rootView;

      id = video.downloader.storydownloader.videodownloader.R.id.lin_as_header_small_banner;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.linear_ads_shows_small_banner;
      LinearLayout linearAdsShows = ViewBindings.findChildViewById(rootView, id);
      if (linearAdsShows == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so rootView and adView always refer to
      // one view.
      return new SmallNativeAdBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adNotificationView, adView, linearHeader, linearAdsShows);
    }
    // Reached only after a break; id holds the first missing ID, resolved to its package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, so the returned view is the NativeAdView
    // root that bind expects.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_small_native_trn, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the ad view detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }
}
