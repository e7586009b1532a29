/*
 * Gives typed access to the views of R.layout.ff_activity_saved_video_wa. inflate inflates that
 * layout unattached, adds it to parent on request and hands the root to bind. bind resolves eight
 * required children by id and keeps the current id in a local so a missing view can be named. Only
 * after all eight are found does it cast the root and call the constructor, so every instance
 * holds nine non-null views and nothing else.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the saved-video screen. All eight children are required.
 */
public final class SavedVideoWaBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from R.id.fl_ad.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Bound from R.id.imBack; it needs an AppCompatImageView or a subclass there.
   */
  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Bound from R.id.ll_header as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Bound from R.id.nativeads.
   */
  @NonNull
  public final RelativeLayout nativeAdsLayout;

  /**
   * Bound from R.id.rv_fileList.
   */
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bound from R.id.tv_foldername.
   */
  @NonNull
  public final TextView folderName;

  /**
   * Bound from R.id.tv_NoResult.
   */
  @NonNull
  public final LinearLayout noResultLayout;

  public SavedVideoWaBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull AppCompatImageView backButton, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout nativeAdsLayout, @NonNull RecyclerView fileList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView folderName,
      @NonNull LinearLayout noResultLayout) {
    // Stores each argument unchecked; only bind ensures the values are non-null.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.backButton = backButton;
    this.headerLayout = headerLayout;
    this.nativeAdsLayout = nativeAdsLayout;
    this.fileList = fileList;
    this.swipeRefresh = swipeRefresh;
    this.folderName = folderName;
    this.noResultLayout = noResultLayout;
  }

  @NonNull
  public static SavedVideoWaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error message.
    int id;
    // Order matters only for the error. If both fl_ad and tv_NoResult are absent, the message
    // names fl_ad.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.fl_ad;
      // Each lookup is passed the id local, so the id searched and the id named on failure are
      // always the same.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.imBack;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_header;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
      RelativeLayout nativeAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.rv_fileList;
      // The lookup searches every descendant under rootView, so rv_fileList can sit inside
      // swiperefresh and still be found.
      RecyclerView fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.swiperefresh;
      // Looked up independently of rv_fileList; nothing here checks that the list sits inside this
      // refresh layout.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.tv_foldername;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.tv_NoResult;
      // tv_NoResult is bound as a LinearLayout. The layout must declare it as one (or a subclass),
      // or this assignment throws ClassCastException.
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      // The root cast runs after all lookups. A root that is not a RelativeLayout throws
      // ClassCastException.
      return new SavedVideoWaBinding((RelativeLayout) rootView, adContainer, backButton, headerLayout,
          nativeAdsLayout, fileList, swipeRefresh, folderName, noResultLayout);
    }
    // If id has no resource entry, getResourceName throws Resources.NotFoundException before this
    // exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, for example "Missing required view with ID:
    // <package>:id/imBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SavedVideoWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so bind() gets this layout's root. Inflating with
    // attach true would return the parent instead.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_saved_video_wa, parent, false);
    // This requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, so the binding is the same whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static SavedVideoWaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are dropped.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the root type to RelativeLayout.
    return rootView;
  }
}
