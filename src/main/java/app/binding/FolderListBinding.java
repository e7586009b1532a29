/*
 * Gives callers typed fields for the views of the ff_video_folder_list layout, so no id lookups
 * are needed later. Both inflate overloads create the layout and then pass its root to bind, which
 * can also be called directly on an existing root. bind resolves six child ids in a fixed order
 * and builds the binding only when all of them are found. Otherwise it throws, naming the first id
 * it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class FolderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final RecyclerView folderRecyclerView;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView noDataText;

  public FolderListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull ImageView backButton,
      @NonNull RelativeLayout nativeAds, @NonNull RecyclerView folderRecyclerView,
      @NonNull RelativeLayout topBar, @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.backButton = backButton;
    this.nativeAds = nativeAds;
    this.folderRecyclerView = folderRecyclerView;
    this.topBar = topBar;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added afterwards. This still gives
    // parent-based layout params, and it returns the layout's own root rather than parent, which
    // bind needs. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ff_video_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it was searching
    // for. Leaving the block this way is the only path to the throw below.
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.rv_folderlist;
      RecyclerView folderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (folderRecyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // This line runs only when all six lookups succeed. A root that is not a RelativeLayout
      // fails here with a ClassCastException, not with the missing-view error.
      return new FolderListBinding((RelativeLayout) rootView, admobNativeFrame, backButton,
          nativeAds, folderRecyclerView, topBar, noDataText);
    }
    // Example: if iv_back is absent, id still holds R.id.iv_back, and the message ends with its
    // full name, such as <package>:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
