/*
 * Holds typed references to the views of a native ad layout whose root is a NativeAdView, so
 * callers can reach the headline, body, media, icon, rating and other ad views without repeated
 * lookups. inflate creates the view tree unattached, optionally adds it to a parent, then passes
 * it to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws naming the first absent id. The constructor only stores what bind found.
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

public final class NativeAdLayoutBinding implements ViewBinding {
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
   * Same object as rootView: bind casts rootView for both, so either can be used where a
   * NativeAdView is needed.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LinearLayout linAsHeader;

  /**
   * Stores references without checks; bind is the path that guarantees each one was found and has
   * the declared type.
   */
  public NativeAdLayoutBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adNotificationView, @NonNull TextView adPrice,
      @NonNull RatingBar adStars, @NonNull TextView adStore, @NonNull NativeAdView nativeAdView,
      @NonNull LinearLayout linAsHeader) {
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

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; with a parent the inflater only computes layout parameters
    // and the addView below does the attaching, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.ff_big_native_ads_trn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: id still holds the value tried
    // last, so the message after the block names exactly that view.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.ad_advertiser;
      // findChildViewById searches below rootView and its result is cast to the declared type, so
      // a view with this id but another class throws ClassCastException instead of taking the
      // missing-view path.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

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

      id = video.downloader.storydownloader.videodownloader.R.id.ad_media;
      // If ad_headline is found but ad_media is not, the exception names ad_media even when later
      // ids are also absent, since the remaining lookups never run.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // This cast runs before the last lookup, so a root that is not a NativeAdView fails here
      // with ClassCastException, and only after the first ten children were found.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = video.downloader.storydownloader.videodownloader.R.id.lin_as_header;
      LinearLayout linAsHeader = ViewBindings.findChildViewById(rootView, id);
      if (linAsHeader == null) {
        break missingId;
      }

      return new NativeAdLayoutBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adNotificationView, adPrice, adStars, adStore,
          nativeAdView, linAsHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example ending in
    // id/lin_as_header when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
