/*
 * Wraps the ff_activity_recent_status layout, holding typed references to its RelativeLayout root
 * and thirteen child views, one of them a ViewPager. inflate builds the view tree and then calls
 * bind. bind can also take a tree inflated elsewhere. It resolves each child in a fixed order and
 * either returns a fully populated binding or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import video.downloader.storydownloader.videodownloader.R;

public final class RecentStatusActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnGrant;

  @NonNull
  public final AppCompatImageView images;

  @NonNull
  public final AppCompatImageView imgMy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOpenWhatsapp;

  @NonNull
  public final LinearLayout layPermission;

  @NonNull
  public final LinearLayout llAdsBanner;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final LinearLayout rrTab;

  /**
   * The field name and the id differ: bind looks this view up by R.id.vidoes.
   */
  @NonNull
  public final AppCompatImageView videos;

  @NonNull
  public final ViewPager viewPager;

  public RecentStatusActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnGrant,
      @NonNull AppCompatImageView images, @NonNull AppCompatImageView imgMy,
      @NonNull ImageView ivBack, @NonNull ImageView ivOpenWhatsapp,
      @NonNull LinearLayout layPermission, @NonNull LinearLayout llAdsBanner,
      @NonNull RelativeLayout llHeader, @NonNull RelativeLayout nativeAds,
      @NonNull RelativeLayout rlTab, @NonNull LinearLayout rrTab,
      @NonNull AppCompatImageView videos, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnGrant = btnGrant;
    this.images = images;
    this.imgMy = imgMy;
    this.ivBack = ivBack;
    this.ivOpenWhatsapp = ivOpenWhatsapp;
    this.layPermission = layPermission;
    this.llAdsBanner = llAdsBanner;
    this.llHeader = llHeader;
    this.nativeAds = nativeAds;
    this.rlTab = rlTab;
    this.rrTab = rrTab;
    this.videos = videos;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own RelativeLayout root,
    // which bind casts. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ff_activity_recent_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentStatusActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor parameters. The first missing view breaks
    // out with id set to it, so later views are not searched.
    missingId: {
      id = R.id.btn_grant;
      ImageView btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.images;
      AppCompatImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.imgMy;
      AppCompatImageView imgMy = ViewBindings.findChildViewById(rootView, id);
      if (imgMy == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_open_whatsapp;
      ImageView ivOpenWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenWhatsapp == null) {
        break missingId;
      }

      id = R.id.lay_permission;
      LinearLayout layPermission = ViewBindings.findChildViewById(rootView, id);
      if (layPermission == null) {
        break missingId;
      }

      id = R.id.ll_ads_banner;
      LinearLayout llAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (llAdsBanner == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The id is all lower case (nativeads) although the field is nativeAds.
      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rr_tab;
      LinearLayout rrTab = ViewBindings.findChildViewById(rootView, id);
      if (rrTab == null) {
        break missingId;
      }

      // The id resource is spelled vidoes, and this line only compiles while the layout declares
      // that exact id.
      id = R.id.vidoes;
      AppCompatImageView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // ViewPager is the last required child, so reaching the return below means all thirteen
      // lookups succeeded.
      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast root becomes rootView. A root that is not a RelativeLayout throws
      // ClassCastException, not the NullPointerException used for missing children.
      return new RecentStatusActivityBinding((RelativeLayout) rootView, btnGrant, images, imgMy,
          ivBack, ivOpenWhatsapp, layPermission, llAdsBanner, llHeader, nativeAds, rlTab, rrTab,
          videos, viewPager);
    }
    // getResourceName turns the int id into its full name; for example, a missing pager reports a
    // name ending in id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
