/*
 * Wraps the ff_item_video_list layout, keeping its LinearLayout root and ten child views: a
 * RoundedImageView, three TextViews, a ConstraintLayout, a RelativeLayout and four LinearLayouts.
 * As in the other view-binding classes here, each inflate overload inflates without attaching,
 * optionally adds the root to the parent, and then calls bind. bind looks the children up by id in
 * constructor order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.contraint, an id whose name does not match the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RoundedImageView ivVideo;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llNativeAdFullView;

  @NonNull
  public final LinearLayout lnrAds;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public VideoListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RoundedImageView ivVideo,
      @NonNull LinearLayout llAds, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llNativeAdFullView, @NonNull LinearLayout lnrAds,
      @NonNull RelativeLayout rlVideo, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivVideo = ivVideo;
    this.llAds = llAds;
    this.llDetail = llDetail;
    this.llNativeAdFullView = llNativeAdFullView;
    this.lnrAds = lnrAds;
    this.rlVideo = rlVideo;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null and nothing is attached, so the root gets no
    // LayoutParams from a parent.
    View root = inflater.inflate(R.layout.ff_item_video_list, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a child is absent the break leaves it holding
    // that id for the message below.
    missingId: {
      id = R.id.contraint;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_video;
      RoundedImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      LinearLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_nativeadfullview;
      LinearLayout llNativeAdFullView = ViewBindings.findChildViewById(rootView, id);
      if (llNativeAdFullView == null) {
        break missingId;
      }

      // ll_ads and lnr_ads are distinct ids bound to llAds and lnrAds. Swapping them would still
      // compile, since both are LinearLayout.
      id = R.id.lnr_ads;
      LinearLayout lnrAds = ViewBindings.findChildViewById(rootView, id);
      if (lnrAds == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // LinearLayout. All ten children are non-null by this point.
      return new VideoListItemBinding((LinearLayout) rootView, constraintLayout, ivVideo, llAds,
          llDetail, llNativeAdFullView, lnrAds, rlVideo, tvDuration, tvName, tvSize);
    }
    // The message carries the full resource name; for example, a row without a size label gives a
    // message ending in id/tv_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
