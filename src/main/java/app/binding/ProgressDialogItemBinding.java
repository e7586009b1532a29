/*
 * Binds the ff_progress_dialog_item layout. The layout exposes no child views, so the binding is
 * only a typed handle to its LinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import video.downloader.storydownloader.videodownloader.R;

public final class ProgressDialogItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ProgressDialogItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout root as the returned view, while parent still supplies layout
    // params. Attaching happens just below when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_progress_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogItemBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check gives a named exception
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ProgressDialogItemBinding((LinearLayout) rootView);
  }
}
