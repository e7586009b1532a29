/*
 * Binds the ff_activity_video_call_timer layout, whose root is a LinearLayout, to nine typed child
 * fields. Both inflate overloads inflate without attaching, optionally add the result to a parent,
 * and then defer to bind. bind looks the children up one at a time and throws on the first ID it
 * cannot find, so an instance exists only when the whole set was found.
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

public final class ActivityVideoCallTimerBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; getRoot returns it as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivNext;

  @NonNull
  public final LinearLayout llNative;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final RelativeLayout rltHeader;

  @NonNull
  public final TextView tvAdTextNative2;

  @NonNull
  public final TextView tvTextTimer;

  /**
   * Field order here matches both the lookup order in bind and the argument order of its
   * constructor call.
   */
  public ActivityVideoCallTimerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull TextView folderName,
      @NonNull ImageView ivBack, @NonNull LinearLayout ivNext, @NonNull LinearLayout llNative,
      @NonNull RelativeLayout nativeAds, @NonNull RelativeLayout rltHeader,
      @NonNull TextView tvAdTextNative2, @NonNull TextView tvTextTimer) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.folderName = folderName;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.llNative = llNative;
    this.nativeAds = nativeAds;
    this.rltHeader = rltHeader;
    this.tvAdTextNative2 = tvAdTextNative2;
    this.tvTextTimer = tvTextTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back unattached and without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root itself rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.ff_activity_video_call_timer, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine IDs in sequence and stops at the first one that is missing.
   */
  @NonNull
  public static ActivityVideoCallTimerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the failing ID.
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      // The iv_next ID must resolve to a LinearLayout; a view of another type under that ID throws
      // ClassCastException at this assignment.
      LinearLayout ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.llnative;
      LinearLayout llNative = ViewBindings.findChildViewById(rootView, id);
      if (llNative == null) {
        break missingId;
      }

      // Looks up nativeads, and the result is stored in the nativeAds field.
      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.rlt_header;
      RelativeLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
      if (rltHeader == null) {
        break missingId;
      }

      id = R.id.tv_ad_text_native2;
      TextView tvAdTextNative2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTextNative2 == null) {
        break missingId;
      }

      id = R.id.tv_text_timer;
      TextView tvTextTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTimer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top-level view
      // is of another type.
      return new ActivityVideoCallTimerBinding((LinearLayout) rootView, admobNativeFrame,
          folderName, ivBack, ivNext, llNative, nativeAds, rltHeader, tvAdTextNative2, tvTextTimer);
    }
    // Converts the failing numeric ID to its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
