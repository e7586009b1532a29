/*
 * Binds the folder image display layout, a FrameLayout root with a folder name label, back button,
 * progress loader, AutoFitRecyclerView grid, top bar and ad frame, to typed fields. inflate builds
 * the layout and passes its root to bind. bind resolves each child by id in order and either
 * returns a full instance or throws a NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_photogallery.VideoSaverutils.AutoFitRecyclerView;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  /**
   * Same view object as rootView; bind takes it from the root itself instead of searching by id,
   * so it can never be the reported missing view.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar loader;

  /**
   * Declared as the app's AutoFitRecyclerView, so the layout element with id recycler must be that
   * class or a subclass, otherwise the lookup result fails its cast with a ClassCastException.
   */
  @NonNull
  public final AutoFitRecyclerView recycler;

  @NonNull
  public final RelativeLayout topBar;

  public ImageDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull FrameLayout frame,
      @NonNull TextView folderName, @NonNull ImageView imgBack, @NonNull ProgressBar loader,
      @NonNull AutoFitRecyclerView recycler, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.frame = frame;
    this.folderName = folderName;
    this.imgBack = imgBack;
    this.loader = loader;
    this.recycler = recycler;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added by hand on the next lines when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ff__image_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      // Obtained by casting the root rather than by lookup, so no break can occur here; a root
      // that is not a FrameLayout throws ClassCastException at this point, before the remaining
      // lookups run.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.foldername;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recycler;
      AutoFitRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // All six looked-up children were found; root and frame receive the same FrameLayout.
      return new ImageDisplayBinding((FrameLayout) rootView, admobNativeFrame, frame, folderName,
          imgBack, loader, recycler, topBar);
    }
    // Reached only through a break. id then holds the failed lookup, e.g. R.id.loader gives
    // "...:id/loader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
