/*
 * Gives typed view access to the ff_feed_layout_tab layout: a LinearLayout root holding a
 * LinearLayout and a TextView. inflate creates the tree and passes its root to bind. bind looks up
 * both children by id and either returns the binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class FeedTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout selectFeedTab;

  @NonNull
  public final TextView tabText;

  public FeedTabBinding(@NonNull LinearLayout root, @NonNull LinearLayout selectFeedTab,
      @NonNull TextView tabText) {
    this.root = root;
    this.selectFeedTab = selectFeedTab;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false keeps the return value the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ff_feed_layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The children are checked in this order, ltab_select_feed first, so that id is the one
    // reported when both are missing.
    missingId: {
      id = R.id.ltab_select_feed;
      LinearLayout selectFeedTab = ViewBindings.findChildViewById(rootView, id);
      if (selectFeedTab == null) {
        break missingId;
      }

      id = R.id.tabText_feed;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FeedTabBinding((LinearLayout) rootView, selectFeedTab, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
