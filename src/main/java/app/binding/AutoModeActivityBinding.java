/*
 * Holds typed references to the views of the auto mode screen layout: the root, ad containers,
 * four dot images, four mark images, four text views, an image, a back image, a next button, and
 * panels named for running and complete states. inflate creates the layout and hands its root to
 * bind. bind looks up each required child in a fixed order and stops at the first one that is
 * absent, throwing with that child's resource name. A binding is built only when all twenty-two
 * children are found, and its fields are final, so they never change afterwards.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class AutoModeActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final LinearLayout mianAll;

  @NonNull
  public final LinearLayout complete;

  /**
   * Never looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView firstDot;

  @NonNull
  public final ImageView firstMark;

  @NonNull
  public final ImageView fourDot;

  @NonNull
  public final ImageView fourMark;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView instaBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final LinearLayout running;

  @NonNull
  public final ImageView secondDot;

  @NonNull
  public final ImageView secondMark;

  @NonNull
  public final ImageView thirdDot;

  @NonNull
  public final ImageView thirdMark;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Assigns the views as given; bind calls this only once every lookup has succeeded. Many
   * parameters share a type, so swapped arguments would still compile and silently bind the wrong
   * views.
   */
  public AutoModeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull LinearLayout mianAll,
      @NonNull LinearLayout complete, @NonNull RelativeLayout mainLayout,
      @NonNull ImageView firstDot, @NonNull ImageView firstMark, @NonNull ImageView fourDot,
      @NonNull ImageView fourMark, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView instaBack, @NonNull RelativeLayout main,
      @NonNull RelativeLayout nativeAds, @NonNull TextView nextButton,
      @NonNull RelativeLayout rlOne, @NonNull LinearLayout running, @NonNull ImageView secondDot,
      @NonNull ImageView secondMark, @NonNull ImageView thirdDot, @NonNull ImageView thirdMark,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.mianAll = mianAll;
    this.complete = complete;
    this.mainLayout = mainLayout;
    this.firstDot = firstDot;
    this.firstMark = firstMark;
    this.fourDot = fourDot;
    this.fourMark = fourMark;
    this.image = image;
    this.instaBack = instaBack;
    this.main = main;
    this.nativeAds = nativeAds;
    this.nextButton = nextButton;
    this.rlOne = rlOne;
    this.running = running;
    this.secondDot = secondDot;
    this.secondMark = secondMark;
    this.thirdDot = thirdDot;
    this.thirdMark = thirdMark;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive layout params from it.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.ff_auto_mode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoModeActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so when several views are absent
      // only the earliest one here is reported.
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.MianAll;
      LinearLayout mianAll = ViewBindings.findChildViewById(rootView, id);
      if (mianAll == null) {
        break missingId;
      }

      id = R.id.complete;
      LinearLayout complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top element must be a
      // RelativeLayout, or this throws ClassCastException before the later lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.firstdot;
      ImageView firstDot = ViewBindings.findChildViewById(rootView, id);
      if (firstDot == null) {
        break missingId;
      }

      id = R.id.firstmark;
      ImageView firstMark = ViewBindings.findChildViewById(rootView, id);
      if (firstMark == null) {
        break missingId;
      }

      id = R.id.fourdot;
      ImageView fourDot = ViewBindings.findChildViewById(rootView, id);
      if (fourDot == null) {
        break missingId;
      }

      id = R.id.fourmark;
      ImageView fourMark = ViewBindings.findChildViewById(rootView, id);
      if (fourMark == null) {
        break missingId;
      }

      id = R.id.img;
      // The lookup's type comes from the variable it is assigned to; a view with this id but
      // another class throws ClassCastException instead of the missing-view error.
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.instaback;
      AppCompatImageView instaBack = ViewBindings.findChildViewById(rootView, id);
      if (instaBack == null) {
        break missingId;
      }

      id = R.id.main;
      // main is a separate child RelativeLayout found by id, distinct from mainLayout, which is
      // the root.
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.next;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.running;
      LinearLayout running = ViewBindings.findChildViewById(rootView, id);
      if (running == null) {
        break missingId;
      }

      id = R.id.seconddot;
      ImageView secondDot = ViewBindings.findChildViewById(rootView, id);
      if (secondDot == null) {
        break missingId;
      }

      id = R.id.secondmark;
      ImageView secondMark = ViewBindings.findChildViewById(rootView, id);
      if (secondMark == null) {
        break missingId;
      }

      id = R.id.thirddot;
      ImageView thirdDot = ViewBindings.findChildViewById(rootView, id);
      if (thirdDot == null) {
        break missingId;
      }

      id = R.id.thirdmark;
      ImageView thirdMark = ViewBindings.findChildViewById(rootView, id);
      if (thirdMark == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // mainLayout appears twice in this call, filling both the rootView and the mainLayout
      // fields.
      return new AutoModeActivityBinding(mainLayout, admobNativeFrame, mianAll,
          complete, mainLayout, firstDot, firstMark, fourDot, fourMark, image, instaBack, main,
          nativeAds, nextButton, rlOne, running, secondDot, secondMark, thirdDot, thirdMark, tv1,
          tv2, tv3, tv4);
    }
    // Reached only through a break, so id is the first failed lookup. If the first seven views are
    // found but img is not, id stays R.id.img, that resource name is reported, and the views after
    // it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
