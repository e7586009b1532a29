/*
 * Binds the ff_activity_search_insta layout: inflate creates the view tree and bind resolves ten
 * child views by ID into final fields, in the order written. Any absent ID stops bind at that
 * point and raises a NullPointerException carrying the resource name, so a returned instance has
 * all ten fields non-null. The root itself is not looked up but cast to RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import video.downloader.storydownloader.videodownloader.R;

public final class SearchInstaBinding implements ViewBinding {
  /**
   * The inflated root itself, cast in bind's return rather than found by ID, and returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrameBottom;

  @NonNull
  public final ImageView backInsta;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout lrRecy;

  /**
   * Looked up under no_Userfound. Several field names here do not match their IDs letter for
   * letter (lrRecy comes from lr_recy), so searching the layout for the field name can find
   * nothing.
   */
  @NonNull
  public final RelativeLayout noUserFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final RelativeLayout uploadProgress;

  /**
   * Stores the views as given with no checks. bind, the only caller shown, passes it only views it
   * has found.
   */
  public SearchInstaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrameBottom, @NonNull ImageView backInsta,
      @NonNull EditText etSearch, @NonNull LinearLayout lrRecy, @NonNull RelativeLayout noUserFound,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relToolBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNetwork,
      @NonNull RelativeLayout uploadProgress) {
    this.rootView = rootView;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.backInsta = backInsta;
    this.etSearch = etSearch;
    this.lrRecy = lrRecy;
    this.noUserFound = noUserFound;
    this.recyclerView = recyclerView;
    this.relToolBar = relToolBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNetwork = tvNetwork;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInstaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInstaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root while still letting a given
    // parent shape its layout params. Attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ff_activity_search_insta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInstaBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.backInsta;
      ImageView backInsta = ViewBindings.findChildViewById(rootView, id);
      if (backInsta == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // If the view under etSearch is not an EditText, the generic lookup throws
      // ClassCastException here rather than the missing-view exception.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lr_recy;
      LinearLayout lrRecy = ViewBindings.findChildViewById(rootView, id);
      if (lrRecy == null) {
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
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      RelativeLayout uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // This cast is the only check on the root's type: a root other than RelativeLayout passes
      // all ten lookups and then fails with ClassCastException.
      return new SearchInstaBinding((RelativeLayout) rootView, admobNativeFrameBottom, backInsta,
          etSearch, lrRecy, noUserFound, recyclerView, relToolBar, swipeRefreshLayout, tvNetwork,
          uploadProgress);
    }
    // id still holds the ID of the lookup that broke out, and getResourceName turns it into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
