/*
 * Holds typed references to the eleven required views of the ff_populargrid_row_igtv layout under
 * a LinearLayout root. An instance comes either from inflate, which inflates the layout and passes
 * the root to bind, or from bind on an existing view. bind checks each ID in declaration order and
 * throws a NullPointerException naming the first one absent, so every returned instance has all
 * fields non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class PopularGridRowIgtvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View checkedBg;

  @NonNull
  public final ImageView ivGridCheck;

  @NonNull
  public final ImageView ivGridMedia;

  @NonNull
  public final ImageView ivGridPlay;

  @NonNull
  public final ImageView ivGridSelect;

  /**
   * Typed ImageView: the view carrying this ID must be an ImageView or a subclass, or assigning
   * the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView lottieView;

  @NonNull
  public final RelativeLayout rlgridLayer;

  @NonNull
  public final RelativeLayout rlgridLayernew;

  @NonNull
  public final RelativeLayout rltop;

  @NonNull
  public final TextView takenAtTv;

  @NonNull
  public final View viewBgImage;

  /**
   * Assigns the references unchecked; bind ensures each one is non-null first.
   */
  public PopularGridRowIgtvBinding(@NonNull LinearLayout rootView, @NonNull View checkedBg,
      @NonNull ImageView ivGridCheck, @NonNull ImageView ivGridMedia,
      @NonNull ImageView ivGridPlay, @NonNull ImageView ivGridSelect,
      @NonNull ImageView lottieView, @NonNull RelativeLayout rlgridLayer,
      @NonNull RelativeLayout rlgridLayernew, @NonNull RelativeLayout rltop,
      @NonNull TextView takenAtTv, @NonNull View viewBgImage) {
    this.rootView = rootView;
    this.checkedBg = checkedBg;
    this.ivGridCheck = ivGridCheck;
    this.ivGridMedia = ivGridMedia;
    this.ivGridPlay = ivGridPlay;
    this.ivGridSelect = ivGridSelect;
    this.lottieView = lottieView;
    this.rlgridLayer = rlgridLayer;
    this.rlgridLayernew = rlgridLayernew;
    this.rltop = rltop;
    this.takenAtTv = takenAtTv;
    this.viewBgImage = viewBgImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularGridRowIgtvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularGridRowIgtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so the layout root is returned; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ff_populargrid_row_igtv, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularGridRowIgtvBinding bind(@NonNull View rootView) {
    int id;
    // Any break exits to the error path below, so the constructor runs only if all eleven lookups
    // succeed.
    missingId: {
      // id is updated before each lookup so that, on a break, it names the view just found
      // missing.
      id = R.id.checkedBg;
      View checkedBg = ViewBindings.findChildViewById(rootView, R.id.checkedBg);
      if (checkedBg == null) {
        break missingId;
      }

      id = R.id.iv_grid_check;
      ImageView ivGridCheck = ViewBindings.findChildViewById(rootView, R.id.iv_grid_check);
      if (ivGridCheck == null) {
        break missingId;
      }

      id = R.id.iv_grid_media;
      ImageView ivGridMedia = ViewBindings.findChildViewById(rootView, R.id.iv_grid_media);
      if (ivGridMedia == null) {
        break missingId;
      }

      id = R.id.iv_grid_play;
      ImageView ivGridPlay = ViewBindings.findChildViewById(rootView, R.id.iv_grid_play);
      if (ivGridPlay == null) {
        break missingId;
      }

      id = R.id.iv_grid_select;
      ImageView ivGridSelect = ViewBindings.findChildViewById(rootView, R.id.iv_grid_select);
      if (ivGridSelect == null) {
        break missingId;
      }

      id = R.id.lottieView;
      ImageView lottieView = ViewBindings.findChildViewById(rootView, R.id.lottieView);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.rlgrid_layer;
      RelativeLayout rlgridLayer = ViewBindings.findChildViewById(rootView, R.id.rlgrid_layer);
      if (rlgridLayer == null) {
        break missingId;
      }

      id = R.id.rlgrid_layernew;
      RelativeLayout rlgridLayernew = ViewBindings.findChildViewById(rootView, R.id.rlgrid_layernew);
      if (rlgridLayernew == null) {
        break missingId;
      }

      id = R.id.rltop;
      RelativeLayout rltop = ViewBindings.findChildViewById(rootView, R.id.rltop);
      if (rltop == null) {
        break missingId;
      }

      id = R.id.taken_atTv;
      TextView takenAtTv = ViewBindings.findChildViewById(rootView, R.id.taken_atTv);
      if (takenAtTv == null) {
        break missingId;
      }

      id = R.id.viewBgImage;
      View viewBgImage = ViewBindings.findChildViewById(rootView, R.id.viewBgImage);
      if (viewBgImage == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new PopularGridRowIgtvBinding((LinearLayout) rootView, checkedBg, ivGridCheck, ivGridMedia,
          ivGridPlay, ivGridSelect, lottieView, rlgridLayer, rlgridLayernew, rltop, takenAtTv,
          viewBgImage);
    }
    // Example: with taken_atTv absent, id stays R.id.taken_atTv and the message reads "Missing
    // required view with ID: " followed by that resource's "package:id/taken_atTv" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
