/*
 * Holds typed references to the views of the exit screen layout: a RelativeLayout root with exit
 * and not-now text views, a logo image, two LinearLayouts, a RatingBar and its label. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID and
 * builds the holder only when all seven are found, so every field of an existing instance is
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExitScreenBinding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot returns it for display.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView exitButton;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextView notNowButton;

  @NonNull
  public final RatingBar rateStars;

  @NonNull
  public final TextView rateUsText;

  public ExitScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView exitButton,
      @NonNull AppCompatImageView logoImage, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout starLayout, @NonNull TextView notNowButton,
      @NonNull RatingBar rateStars, @NonNull TextView rateUsText) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.logoImage = logoImage;
    this.linearLayout = linearLayout;
    this.starLayout = starLayout;
    this.notNowButton = notNowButton;
    this.rateStars = rateStars;
    this.rateUsText = rateUsText;
  }

  /**
   * Lookups run in field order and stop at the first miss. For example, if exit is found but img
   * is not, id still holds R.id.img and the exception names it in package:id/img form.
   */
  @NonNull
  public static ExitScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.exit;
      // findChildViewById searches only below rootView and never matches rootView itself, so each
      // ID must belong to a descendant.
      TextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.img;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_star;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.notnow;
      TextView notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ratestar;
      RatingBar rateStars = ViewBindings.findChildViewById(rootView, id);
      if (rateStars == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.tv_rate_us;
      TextView rateUsText = ViewBindings.findChildViewById(rootView, id);
      if (rateUsText == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups pass, so a root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view error.
      return new ExitScreenBinding((RelativeLayout) rootView, exitButton, logoImage, linearLayout,
          starLayout, notNowButton, rateStars, rateUsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Attaching is done by hand below, so bind gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_exit_screen, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
