/*
 * Holds typed references to the views of the ff_activity_preview_insta layout, so callers do not
 * need to look views up by id. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds nine child views by id, in the order the fields are declared, and passes them
 * with the root to the constructor. The fields are final and are set once at construction, so an
 * instance always reflects the one tree it was bound to. If the layout lacks any of these ids,
 * bind throws rather than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPreviewInstaBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree and is what getRoot returns. bind casts the view it is
   * given to RelativeLayout, so that view must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AdmobNativeFrameBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final LinearLayout lBottom;

  @NonNull
  public final LinearLayout lDownload;

  @NonNull
  public final LinearLayout lShare;

  @NonNull
  public final LinearLayout lWhatsapp;

  @NonNull
  public final RelativeLayout reltool;

  public ActivityPreviewInstaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AdmobNativeFrameBottom, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPreviewImage, @NonNull LinearLayout lBottom,
      @NonNull LinearLayout lDownload, @NonNull LinearLayout lShare,
      @NonNull LinearLayout lWhatsapp, @NonNull RelativeLayout reltool) {
    this.rootView = rootView;
    this.AdmobNativeFrameBottom = AdmobNativeFrameBottom;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivPreviewImage = ivPreviewImage;
    this.lBottom = lBottom;
    this.lDownload = lDownload;
    this.lShare = lShare;
    this.lWhatsapp = lWhatsapp;
    this.reltool = reltool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewInstaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the layout root are not applied. Use
    // the three-argument form when the view will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewInstaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout
    // root itself rather than the parent. That root is what bind needs. The parent still supplies
    // layout params.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_preview_insta, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewInstaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing for null and breaking out of this labelled block.
    // After a break, id names the first view, in field order, that was not found. The return below
    // runs only when all nine lookups succeed.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame_Bottom;
      RelativeLayout AdmobNativeFrameBottom = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame_Bottom);
      if (AdmobNativeFrameBottom == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.ivPlay);
      if (ivPlay == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivPreviewImage;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.ivPreviewImage);
      if (ivPreviewImage == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lBottom;
      LinearLayout lBottom = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.lBottom);
      if (lBottom == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lDownload;
      LinearLayout lDownload = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.lDownload);
      if (lDownload == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lShare;
      LinearLayout lShare = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.lShare);
      if (lShare == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lWhatsapp;
      LinearLayout lWhatsapp = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.lWhatsapp);
      if (lWhatsapp == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.reltool;
      RelativeLayout reltool = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.reltool);
      if (reltool == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when every child view was found.
      return new ActivityPreviewInstaBinding((RelativeLayout) rootView, AdmobNativeFrameBottom,
          ivBack, ivPlay, ivPreviewImage, lBottom, lDownload, lShare, lWhatsapp, reltool);
    }
    // getResourceName returns the full resource name. For example, if ivBack is missing, the
    // message ends in <package>:id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
