/*
 * Collects the ten child views of the ff_activity_video_call_gender layout, under a LinearLayout
 * root, into typed final fields. Both inflate overloads create the layout and delegate to bind.
 * bind confirms each id in turn and creates the binding only if all are present. Otherwise it
 * throws with the full name of the first missing id.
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

public final class VideoCallGenderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final LinearLayout nextLinear;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final RelativeLayout femaleLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout maleLayout;

  public VideoCallGenderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull TextView folderName,
      @NonNull ImageView backButton, @NonNull ImageView femaleIcon, @NonNull ImageView maleIcon,
      @NonNull LinearLayout nextLinear, @NonNull RelativeLayout nativeAds,
      @NonNull RelativeLayout femaleLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout maleLayout) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.folderName = folderName;
    this.backButton = backButton;
    this.femaleIcon = femaleIcon;
    this.maleIcon = maleIcon;
    this.nextLinear = nextLinear;
    this.nativeAds = nativeAds;
    this.femaleLayout = femaleLayout;
    this.headerLayout = headerLayout;
    this.maleLayout = maleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with no attach. Callers must add the returned root to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root rather than parent,
    // then added when requested. A null parent with attachToParent true throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.ff_activity_video_call_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallGenderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is overwritten before each lookup. After a break it still holds the id that produced
    // null, which the throw reports.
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
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView femaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (femaleIcon == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView maleIcon = ViewBindings.findChildViewById(rootView, id);
      if (maleIcon == null) {
        break missingId;
      }

      // Despite the iv_ prefix, the code types iv_next as a LinearLayout. The layout view must be
      // a LinearLayout or a subclass, or this assignment throws a ClassCastException.
      id = R.id.iv_next;
      LinearLayout nextLinear = ViewBindings.findChildViewById(rootView, id);
      if (nextLinear == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.rlt_female;
      RelativeLayout femaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (femaleLayout == null) {
        break missingId;
      }

      id = R.id.rlt_header;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rlt_male;
      RelativeLayout maleLayout = ViewBindings.findChildViewById(rootView, id);
      if (maleLayout == null) {
        break missingId;
      }

      // This line runs only after all ten lookups return non-null. The root is cast to
      // LinearLayout here.
      return new VideoCallGenderBinding((LinearLayout) rootView, admobNativeFrame, folderName,
          backButton, femaleIcon, maleIcon, nextLinear, nativeAds, femaleLayout, headerLayout,
          maleLayout);
    }
    // Example: if rlt_male is missing, the exception names it as <package>:id/rlt_male, because
    // its id was the last one assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
