/*
 * Gives typed, non-null access to the seventeen views of the ff_activity_album_instra layout, so
 * screen code does not have to look them up one by one. inflate builds the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks up sixteen child views by id, then
 * either returns a binding holding all of them or throws. Every field is final and is set once in
 * the constructor, and bind fills them all from the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class AlbumInstaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout adNativeFrameBottom;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final CardView downloadButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final RelativeLayout noStoryLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout downloadContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView networkText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout uploadProgress;

  @NonNull
  public final RelativeLayout root;

  /**
   * Stores the given views without checking them; only bind verifies that each one was found under
   * the root. The root parameter comes first here, unlike in the field order.
   */
  public AlbumInstaBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout adNativeFrameBottom, @NonNull TextView retryButton,
      @NonNull CardView downloadButton, @NonNull ImageView backImage,
      @NonNull LinearLayout downloadLayout, @NonNull RelativeLayout noStoryLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout downloadContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RelativeLayout toolbar, @NonNull TextView networkText,
      @NonNull TextView downloadText, @NonNull TextView progressText,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout uploadProgress) {
    this.root = root;
    this.adNativeFrameBottom = adNativeFrameBottom;
    this.retryButton = retryButton;
    this.downloadButton = downloadButton;
    this.backImage = backImage;
    this.downloadLayout = downloadLayout;
    this.noStoryLayout = noStoryLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.downloadContainer = downloadContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.networkText = networkText;
    this.downloadText = downloadText;
    this.progressText = progressText;
    this.toolbarTitle = toolbarTitle;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlbumInstaBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: there is no parent to build the root's layout params from, and the
    // caller must add the returned view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumInstaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach=false so the returned view is the layout root rather than the parent.
    // The parent is still used to build the root's layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.ff_activity_album_instra, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, as long as rootView is a RelativeLayout and
   * contains every required id.
   */
  @NonNull
  public static AlbumInstaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one here
      // is reported. For example, if both btn_retry and txt_toolbar are absent, the message names
      // btn_retry.
      id = R.id.Admob_Native_Frame_Bottom;
      RelativeLayout adNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (adNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.ib_im_download;
      CardView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.no_storyfound;
      RelativeLayout noStoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (noStoryLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_download;
      RelativeLayout downloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView networkText = ViewBindings.findChildViewById(rootView, id);
      if (networkText == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      RelativeLayout uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new AlbumInstaBinding((RelativeLayout) rootView, adNativeFrameBottom, retryButton,
          downloadButton, backImage, downloadLayout, noStoryLayout, progressBar, recyclerView,
          downloadContainer, swipeRefreshLayout, toolbar, networkText, downloadText, progressText,
          toolbarTitle, uploadProgress);
    }
    // getResourceName turns the int id into the package:type/entry form, such as a name ending in
    // id/btn_retry, so the message is readable. An id unknown to these resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
