/*
 * Binds the image slider layout to typed fields. Its RelativeLayout root holds a back button, the
 * main image view, a main container and an ad container. bind checks back, imageView, mainlys and
 * nativeads in that order, and the first one absent stops the lookups and is named in the thrown
 * NullPointerException. Otherwise the instance is built with the root cast to RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class ImageSliderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up by the id mainlys, not by an id matching the field name.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout nativeAds;

  public ImageSliderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imageView, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout nativeAds) {
    this.rootView = rootView;
    this.back = back;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand on the next lines when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ff__activity_image_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path after the block can report which view
    // was missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mainlys;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      return new ImageSliderBinding((RelativeLayout) rootView, back, imageView, mainLayout,
          nativeAds);
    }
    // Reached only after a break; for example, a layout without R.id.imageView leaves id at that
    // value and the message ends in id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
