/*
 * Binds the R.layout.ff_activity_video_shower layout into typed fields: sixteen children plus the
 * RelativeLayout root, among them a JZVideoPlayerStandard and a CircleImageView from outside
 * libraries. Either inflate overload inflates the layout and passes its root to bind, which may
 * also be called on an existing view. bind looks up each child in a fixed order and returns a
 * filled binding only when all are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

import cn.jzvd.JZVideoPlayerStandard;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class VideoShowerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Typed as FrameLayout here, while InstaDownloadBinding uses the same id for a RelativeLayout,
   * so each binding's field type has to match its own layout.
   */
  @NonNull
  public final FrameLayout admobNativeFrameBottom;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView ibImDownload;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from R.id.rel. relDownload and rlDownload are separate views under R.id.relDownload and
   * R.id.rl_download.
   */
  @NonNull
  public final RelativeLayout relLayout;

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
  public final JZVideoPlayerStandard videoPlayer;

  /**
   * Declared as plain View, so any view class under R.id.viewDateBg satisfies the lookup.
   */
  @NonNull
  public final View viewDateBg;

  /**
   * Assigns the arguments directly with no checks; only bind ensures they were all found in one
   * layout.
   */
  public VideoShowerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobNativeFrameBottom, @NonNull ImageView backArrow,
      @NonNull CardView ibImDownload, @NonNull LinearLayout linearDownload,
      @NonNull CircleImageView profilePic, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relLayout, @NonNull RelativeLayout relDownload,
      @NonNull ImageView repost, @NonNull RelativeLayout rlDownload, @NonNull ImageView share,
      @NonNull TextView tvTitle, @NonNull TextView txtDownload, @NonNull TextView txtProgress,
      @NonNull JZVideoPlayerStandard videoPlayer, @NonNull View viewDateBg) {
    this.root = rootView;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.backArrow = backArrow;
    this.ibImDownload = ibImDownload;
    this.linearDownload = linearDownload;
    this.profilePic = profilePic;
    this.progressBar = progressBar;
    this.relLayout = relLayout;
    this.relDownload = relDownload;
    this.repost = repost;
    this.rlDownload = rlDownload;
    this.share = share;
    this.tvTitle = tvTitle;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.videoPlayer = videoPlayer;
    this.viewDateBg = viewDateBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoShowerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout parameters. Attachment is left to the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ff_activity_video_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each generic lookup result is cast to its variable's type, so a view of a different class
   * under one of these ids throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static VideoShowerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out skips the constructor call and leaves id set to the failing lookup, for the
    // message after the block.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      FrameLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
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
      RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
      if (relLayout == null) {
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

      id = R.id.videoplayer;
      // The player is found like any other view; bind does no setup on it and only stores the
      // reference.
      JZVideoPlayerStandard videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.viewDateBg;
      View viewDateBg = ViewBindings.findChildViewById(rootView, id);
      if (viewDateBg == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other root type fails at this cast after all
      // sixteen lookups succeed.
      return new VideoShowerBinding((RelativeLayout) rootView, admobNativeFrameBottom, backArrow,
          ibImDownload, linearDownload, profilePic, progressBar, relLayout, relDownload, repost,
          rlDownload, share, tvTitle, txtDownload, txtProgress, videoPlayer, viewDateBg);
    }
    // Example: if R.id.share is missing, the ten earlier lookups pass and id equals R.id.share at
    // the break. getResourceName then yields a package:type/entry name ending in id/share for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
