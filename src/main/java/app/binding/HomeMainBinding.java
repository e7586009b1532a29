/*
 * Binds the home screen layout, a RelativeLayout root holding a top bar, seven ImageView tiles and
 * two RelativeLayout ad containers, to typed final fields. Callers get an instance in one of two
 * ways. They can call an inflate overload, which builds the layout and hands its root to bind, or
 * they can pass an existing root straight to bind. bind looks up each required child by id in a
 * fixed order and builds the instance only when every one is found. The first one missing ends the
 * lookups with an exception that names its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class HomeMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final ImageView imgScreenCast;

  @NonNull
  public final ImageView imgStatusSaver;

  @NonNull
  public final ImageView imgVideoCall;

  @NonNull
  public final ImageView imgVideoDownloader;

  @NonNull
  public final ImageView imgVideoPlayer;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final RelativeLayout topBar;

  public HomeMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull ImageView imgBack,
      @NonNull ImageView imgGallery, @NonNull ImageView imgScreenCast,
      @NonNull ImageView imgStatusSaver, @NonNull ImageView imgVideoCall,
      @NonNull ImageView imgVideoDownloader, @NonNull ImageView imgVideoPlayer,
      @NonNull RelativeLayout nativeAds, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.imgBack = imgBack;
    this.imgGallery = imgGallery;
    this.imgScreenCast = imgScreenCast;
    this.imgStatusSaver = imgStatusSaver;
    this.imgVideoCall = imgVideoCall;
    this.imgVideoDownloader = imgVideoDownloader;
    this.imgVideoPlayer = imgVideoPlayer;
    this.nativeAds = nativeAds;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must add it somewhere.
   */
  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view; the add happens below only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.ff_activity_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found; because ids are checked top to bottom, if both imgGallery and topBar are missing only
    // imgGallery is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path after it;
    // control reaches the return inside only when all ten children were found.
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.imgScreenCast;
      ImageView imgScreenCast = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenCast == null) {
        break missingId;
      }

      id = R.id.imgStatusSaver;
      ImageView imgStatusSaver = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusSaver == null) {
        break missingId;
      }

      id = R.id.imgVideoCall;
      ImageView imgVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoCall == null) {
        break missingId;
      }

      id = R.id.imgVideoDownloader;
      ImageView imgVideoDownloader = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoDownloader == null) {
        break missingId;
      }

      id = R.id.imgVideoPlayer;
      ImageView imgVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlayer == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of another type fails
      // here with a ClassCastException even after every lookup succeeded.
      return new HomeMainBinding((RelativeLayout) rootView, admobNativeFrame, imgBack, imgGallery,
          imgScreenCast, imgStatusSaver, imgVideoCall, imgVideoDownloader, imgVideoPlayer, nativeAds,
          topBar);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a layout without
    // the back button produces a message ending in id/img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
