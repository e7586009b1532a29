/*
 * Gives typed access to the views of the ff_activity_fav_user layout, so callers reach each child
 * through a field instead of searching the tree by id. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up nine required descendants by id and stores them, with
 * the root, in one immutable instance. Calling bind directly wraps a tree that was inflated
 * elsewhere. A missing descendant makes bind throw a NullPointerException that names its id, and
 * the root must be a RelativeLayout or the cast in bind fails.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Every field is final and is set once in the constructor, so an instance reflects one inflated
 * tree; inflating again needs a new instance.
 */
public final class FavUserActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from R.id.Admob_Native_Frame_Bottom, the same id that ShowAllDataActivityBinding looks
   * up for its own field.
   */
  @NonNull
  public final RelativeLayout admobFrame;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout noUserFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView networkText;

  @NonNull
  public final RelativeLayout uploadProgress;

  public FavUserActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobFrame, @NonNull TextView retryButton,
      @NonNull ImageView backButton, @NonNull RelativeLayout noUserFound,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout toolBar,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView networkText,
      @NonNull RelativeLayout uploadProgress) {
    this.rootView = rootView;
    this.admobFrame = admobFrame;
    this.retryButton = retryButton;
    this.backButton = backButton;
    this.noUserFound = noUserFound;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.swipeRefresh = swipeRefresh;
    this.networkText = networkText;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FavUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is created without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params
    // here, and any attaching happens below.
    View root = inflater.inflate(R.layout.ff_activity_fav_user, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavUserActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block past the constructor call, and id still holds the
    // id that failed. For example, if btn_retry is absent, the break in the second check leaves id
    // as R.id.btn_retry.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id. The generic result is cast to the declared type, so a view of
      // another class under this id fails with ClassCastException.
      RelativeLayout admobFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobFrame == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.no_Userfound;
      RelativeLayout noUserFound = ViewBindings.findChildViewById(rootView, id);
      if (noUserFound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relToolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView networkText = ViewBindings.findChildViewById(rootView, id);
      if (networkText == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      RelativeLayout uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new FavUserActivityBinding((RelativeLayout) rootView, admobFrame, retryButton,
          backButton, noUserFound, recyclerView, toolBar, swipeRefresh, networkText,
          uploadProgress);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
