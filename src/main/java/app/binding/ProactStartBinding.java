/*
 * Binds the views of a layout rooted in a RelativeLayout and exposes thirteen child views as final
 * fields: image views, text views, layouts and two LottieAnimationView animations. inflate creates
 * the tree unattached, optionally adds it to a parent, and passes it to bind. bind resolves each
 * child by id in declaration order and either returns a full binding or throws naming the first id
 * it could not find. The fields are only read by callers; no method here changes any view.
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

import com.airbnb.lottie.LottieAnimationView;

import video.downloader.storydownloader.videodownloader.R;

public final class ProactStartBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AdmobNativeFrame;

  /**
   * Typed as LottieAnimationView, so bind requires the view with id allow to be one; callers can
   * drive its animation directly.
   */
  @NonNull
  public final LottieAnimationView allow;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llpermission;

  @NonNull
  public final RelativeLayout nativeads;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final RelativeLayout permissionLayout;

  /**
   * Same type as allow; the two fields come from different ids and are looked up separately.
   */
  @NonNull
  public final LottieAnimationView permissionLottie;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Stores the given references unchecked; presence and type are guaranteed only when the instance
   * comes from bind.
   */
  public ProactStartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AdmobNativeFrame, @NonNull LottieAnimationView allow,
      @NonNull ImageView ivPrivacy, @NonNull ImageView ivRate, @NonNull ImageView ivShare,
      @NonNull ImageView ivStart, @NonNull LinearLayout llpermission,
      @NonNull RelativeLayout nativeads, @NonNull TextView notNow,
      @NonNull RelativeLayout permissionLayout, @NonNull LottieAnimationView permissionLottie,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.allow = allow;
    this.ivPrivacy = ivPrivacy;
    this.ivRate = ivRate;
    this.ivShare = ivShare;
    this.ivStart = ivStart;
    this.llpermission = llpermission;
    this.nativeads = nativeads;
    this.notNow = notNow;
    this.permissionLayout = permissionLayout;
    this.permissionLottie = permissionLottie;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProactStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProactStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; addView below
    // attaches, and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ff_proact_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProactStartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If permission_layout is missing, id still holds its value when the break runs, so the
    // message names permission_layout and the lookups for permission_lottie, textView and
    // textView2 are skipped.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame;
      RelativeLayout AdmobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.allow;
      // A view with id allow that is not a LottieAnimationView throws ClassCastException at this
      // assignment, not the missing-view exception below.
      LottieAnimationView allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.iv_privacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.llpermission;
      LinearLayout llpermission = ViewBindings.findChildViewById(rootView, id);
      if (llpermission == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
      RelativeLayout nativeads = ViewBindings.findChildViewById(rootView, id);
      if (nativeads == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.not_now;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.permission_layout;
      RelativeLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.permission_lottie;
      LottieAnimationView permissionLottie = ViewBindings.findChildViewById(rootView, id);
      if (permissionLottie == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.textView;
      // textView and textView2 are required like the rest; none of the thirteen lookups is
      // optional.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another class surfaces as
      // ClassCastException only when all thirteen children exist.
      return new ProactStartBinding((RelativeLayout) rootView, AdmobNativeFrame, allow, ivPrivacy,
          ivRate, ivShare, ivStart, llpermission, nativeads, notNow, permissionLayout,
          permissionLottie, textView, textView2);
    }
    // getResourceName converts the id left by the failed lookup into its package:type/entry name,
    // for example one ending in id/not_now when that child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
