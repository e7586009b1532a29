/*
 * Binds the picture browser layout, a FrameLayout root containing a ViewPager for images and a
 * RecyclerView for indicators, to typed fields. Callers get an instance either from inflate, which
 * builds the layout and forwards its root, or from bind on an existing root. bind finds both
 * children by id and throws if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import video.downloader.storydownloader.videodownloader.R;

public final class PictureBrowserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final RecyclerView indicatorRecycler;

  public PictureBrowserBinding(@NonNull FrameLayout rootView, @NonNull ViewPager imagePager,
      @NonNull RecyclerView indicatorRecycler) {
    this.rootView = rootView;
    this.imagePager = imagePager;
    this.indicatorRecycler = indicatorRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is needed, since the root is added to it after
    // inflating; otherwise parent only shapes the layout params.
    View root = inflater.inflate(R.layout.ff_picture_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureBrowserBinding bind(@NonNull View rootView) {
    // Two lookups run in order, imagePager first, so if both are missing only imagePager is
    // reported.
    int id;
    missingId: {
      id = R.id.imagePager;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.indicatorRecycler;
      RecyclerView indicatorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRecycler == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast requires the layout root to be a
      // FrameLayout.
      return new PictureBrowserBinding((FrameLayout) rootView, imagePager, indicatorRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
