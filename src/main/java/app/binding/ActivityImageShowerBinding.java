/*
 * Holds typed references to the views of the ff_activity_image_shower layout, whose root is a
 * RelativeLayout, so a screen can reach its children without looking each one up again. A caller
 * either inflates the layout through one of the inflate overloads or hands an already inflated
 * tree to bind. Both routes end in bind, which resolves seventeen child views by ID and passes
 * them with the root to the constructor. If any required child is absent, bind throws instead of
 * returning a partly filled binding, so each field of a returned instance refers to a real view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class ActivityImageShowerBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to RelativeLayout; getRoot hands back this instance
   * unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrameBottom;

  @NonNull
  public final ImageView backInsta;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final CardView ibImDownload;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final ImageView mBigImage;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relDownload;

  @NonNull
  public final ImageView repost;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final View viewDateBg;

  /**
   * Only stores references and does no lookups or checks of its own. A caller that bypasses bind
   * must supply views that belong to the same tree.
   */
  public ActivityImageShowerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrameBottom, @NonNull ImageView backInsta,
      @NonNull FrameLayout frameBanner, @NonNull CardView ibImDownload,
      @NonNull LinearLayout linearDownload, @NonNull ImageView mBigImage,
      @NonNull CircleImageView profilePic, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relDownload, @NonNull ImageView repost,
      @NonNull RelativeLayout rlDownload, @NonNull ImageView share, @NonNull TextView tvTitle,
      @NonNull TextView txtDownload, @NonNull TextView txtProgress, @NonNull View viewDateBg) {
    this.rootView = rootView;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.backInsta = backInsta;
    this.frameBanner = frameBanner;
    this.ibImDownload = ibImDownload;
    this.linearDownload = linearDownload;
    this.mBigImage = mBigImage;
    this.profilePic = profilePic;
    this.progressBar = progressBar;
    this.rel = rel;
    this.relDownload = relDownload;
    this.repost = repost;
    this.rlDownload = rlDownload;
    this.share = share;
    this.tvTitle = tvTitle;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.viewDateBg = viewDateBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is detached and its layout params are not derived from
   * any container.
   */
  @NonNull
  public static ActivityImageShowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets LayoutInflater build layout params from
    // that parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.ff_activity_image_shower, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required children in a fixed order and returns a binding only when every lookup
   * succeeds.
   */
  @NonNull
  public static ActivityImageShowerBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the first view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the error path below.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      // findChildViewById searches the descendants of rootView. The declared local type fixes the
      // cast, so a view of another class under this ID would throw ClassCastException here rather
      // than break.
      RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.backInsta;
      ImageView backInsta = ViewBindings.findChildViewById(rootView, id);
      if (backInsta == null) {
        break missingId;
      }

      id = R.id.frameBanner;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.ib_im_download;
      CardView ibImDownload = ViewBindings.findChildViewById(rootView, id);
      if (ibImDownload == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout linearDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearDownload == null) {
        break missingId;
      }

      id = R.id.mBigImage;
      ImageView mBigImage = ViewBindings.findChildViewById(rootView, id);
      if (mBigImage == null) {
        break missingId;
      }

      id = R.id.profilePic;
      CircleImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relDownload;
      RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
      if (relDownload == null) {
        break missingId;
      }

      id = R.id.repost;
      ImageView repost = ViewBindings.findChildViewById(rootView, id);
      if (repost == null) {
        break missingId;
      }

      id = R.id.rl_download;
      RelativeLayout rlDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlDownload == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.viewDateBg;
      View viewDateBg = ViewBindings.findChildViewById(rootView, id);
      if (viewDateBg == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityImageShowerBinding((RelativeLayout) rootView, admobNativeFrameBottom,
          backInsta, frameBanner, ibImDownload, linearDownload, mBigImage, profilePic, progressBar,
          rel, relDownload, repost, rlDownload, share, tvTitle, txtDownload, txtProgress,
          viewDateBg);
    }
    // getResourceName turns the numeric ID into its qualified resource name. For example, a
    // missing backInsta view yields a name ending in id/backInsta.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers cannot tell a layout mismatch
    // from other null failures by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
