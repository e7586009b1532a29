/*
 * Binds the lets go screen layout: a RelativeLayout root holding an ad frame, an image and a
 * native ad container, each exposed as a final field. inflate creates the layout and passes the
 * root to bind. bind checks the three children in order and either returns the binding or throws,
 * naming the first one missing.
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

public final class LetsGoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final ImageView letsGoImage;

  @NonNull
  public final RelativeLayout nativeAdsContainer;

  public LetsGoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull ImageView letsGoImage,
      @NonNull RelativeLayout nativeAdsContainer) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.letsGoImage = letsGoImage;
    this.nativeAdsContainer = nativeAdsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetsGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetsGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.ff_proact_letsgo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetsGoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      // Order matters only for the error: with both the image and the container missing, id stops
      // at R.id.iv_letsgo and only that view is named.
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.iv_letsgo;
      ImageView letsGoImage = ViewBindings.findChildViewById(rootView, id);
      if (letsGoImage == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAdsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a RelativeLayout.
      return new LetsGoBinding((RelativeLayout) rootView, admobNativeFrame, letsGoImage,
          nativeAdsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
