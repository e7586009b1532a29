/*
 * Wraps the ff_activitywith_drawer layout in an object with one typed, final reference per
 * required view, so callers reach each view through a field instead of repeated lookups. An
 * instance comes either from inflate, which inflates the layout and hands its root to bind, or
 * from bind called on an already inflated root. bind looks up seventeen views by ID in a fixed
 * order and stops at the first ID it cannot find, throwing a NullPointerException that names it.
 * Because no field is reassigned after construction, one instance stays tied to one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Implementing ViewBinding lets generic code reach the layout's top view through getRoot without
 * knowing the concrete binding type.
 */
public final class ActivityWithDrawerBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the layout; bind fills it by casting the view it was given, so it is
   * that same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Admob_Native_Frame_Bottom;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lLoginInsta;

  @NonNull
  public final LinearLayout lProfile;

  @NonNull
  public final RelativeLayout lTop;

  @NonNull
  public final RelativeLayout noUserfound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final TextView txtToolsub;

  @NonNull
  public final RelativeLayout uploadProgress;

  /**
   * Stores the references as given and checks none of them; bind is the path that proves each one
   * non-null before calling this.
   */
  public ActivityWithDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Admob_Native_Frame_Bottom, @NonNull TextView btnRetry,
      @NonNull FrameLayout frameBanner, @NonNull CircleImageView imgProfile,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull LinearLayout lLoginInsta,
      @NonNull LinearLayout lProfile, @NonNull RelativeLayout lTop,
      @NonNull RelativeLayout noUserfound, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout topBar,
      @NonNull TextView tvNetwork, @NonNull TextView txtToolbar, @NonNull TextView txtToolsub,
      @NonNull RelativeLayout uploadProgress) {
    this.rootView = rootView;
    this.Admob_Native_Frame_Bottom = Admob_Native_Frame_Bottom;
    this.btnRetry = btnRetry;
    this.frameBanner = frameBanner;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.lLoginInsta = lLoginInsta;
    this.lProfile = lProfile;
    this.lTop = lTop;
    this.noUserfound = noUserfound;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topBar = topBar;
    this.tvNetwork = tvNetwork;
    this.txtToolbar = txtToolbar;
    this.txtToolsub = txtToolsub;
    this.uploadProgress = uploadProgress;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent; a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.ff_activitywith_drawer, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; attachToParent true with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithDrawerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the ID that was missing; the first missing view in this order is the one reported.
    int id;
    // Labeled block: any break skips the return and falls through to the error path below, while
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      // findChildViewById searches the views below rootView, so the root view itself is never
      // matched here.
      RelativeLayout Admob_Native_Frame_Bottom = ViewBindings.findChildViewById(rootView, R.id.Admob_Native_Frame_Bottom);
      if (Admob_Native_Frame_Bottom == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, R.id.btn_retry);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.frameBanner;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, R.id.frameBanner);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, R.id.imgProfile);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.ivSearch);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lLoginInsta;
      LinearLayout lLoginInsta = ViewBindings.findChildViewById(rootView, R.id.lLoginInsta);
      if (lLoginInsta == null) {
        break missingId;
      }

      id = R.id.lProfile;
      LinearLayout lProfile = ViewBindings.findChildViewById(rootView, R.id.lProfile);
      if (lProfile == null) {
        break missingId;
      }

      id = R.id.lTop;
      RelativeLayout lTop = ViewBindings.findChildViewById(rootView, R.id.lTop);
      if (lTop == null) {
        break missingId;
      }

      id = R.id.no_Userfound;
      RelativeLayout noUserfound = ViewBindings.findChildViewById(rootView, R.id.no_Userfound);
      if (noUserfound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, R.id.tv_network);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, R.id.txt_toolbar);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolsub;
      TextView txtToolsub = ViewBindings.findChildViewById(rootView, R.id.txt_toolsub);
      if (txtToolsub == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      RelativeLayout uploadProgress = ViewBindings.findChildViewById(rootView, R.id.upload_progress);
      if (uploadProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even after
      // all the lookups have passed.
      return new ActivityWithDrawerBinding((RelativeLayout) rootView, Admob_Native_Frame_Bottom,
          btnRetry, frameBanner, imgProfile, ivBack, ivSearch, lLoginInsta, lProfile, lTop,
          noUserfound, recyclerView, swipeRefreshLayout, topBar, tvNetwork, txtToolbar, txtToolsub,
          uploadProgress);
    }
    // Example: if btn_retry is absent, id stays R.id.btn_retry, getResourceName turns it into a
    // "package:id/btn_retry" string, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
