/*
 * Binds one folder item layout. Either inflate overload inflates it and hands the root to bind,
 * which looks up six child views in order and builds the instance only when all are present, with
 * the root cast to RelativeLayout. The first missing id ends the lookups and is reported by
 * resource name in a NullPointerException.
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

public final class PictureFolderItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView folderPic;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final LinearLayout nativeLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView totalText;

  /**
   * Stores the references unchecked. Only bind guarantees that they were found in the layout.
   */
  public PictureFolderItemBinding(@NonNull RelativeLayout root, @NonNull TextView folderName,
      @NonNull ImageView folderPic, @NonNull LinearLayout lineLayout,
      @NonNull LinearLayout nativeLayout, @NonNull LinearLayout mainLayout,
      @NonNull TextView totalText) {
    this.root = root;
    this.folderName = folderName;
    this.folderPic = folderPic;
    this.lineLayout = lineLayout;
    this.nativeLayout = nativeLayout;
    this.mainLayout = mainLayout;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PictureFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is always this layout's root. When
    // attachToParent is true, a null parent makes addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.ff_picture_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureFolderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On a failed lookup the break skips the return and falls through to the error path with id
    // still naming that lookup. For example, id holds R.id.llnative when only the first three
    // views exist.
    missingId: {
      id = R.id.folderName;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folderPic;
      ImageView folderPic = ViewBindings.findChildViewById(rootView, id);
      if (folderPic == null) {
        break missingId;
      }

      id = R.id.llline;
      LinearLayout lineLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineLayout == null) {
        break missingId;
      }

      id = R.id.llnative;
      LinearLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.lnr_main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all six lookups, so a root of another type throws
      // ClassCastException only when every child id was found.
      return new PictureFolderItemBinding((RelativeLayout) rootView, folderName, folderPic,
          lineLayout, nativeLayout, mainLayout, totalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
