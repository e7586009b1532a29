/*
 * Binds a tab layout rooted in a LinearLayout and exposes its inner LinearLayout and TextView.
 * inflate inflates the layout unattached, optionally adds the root to parent, then calls bind.
 * bind looks up both children in order and throws NullPointerException naming the first ID it
 * cannot find.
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

public final class StoryLayoutTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final TextView tabText;

  public StoryLayoutTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTab,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.layoutTab = layoutTab;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.ff_story_layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryLayoutTabBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.ltab_select_story;
      LinearLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      // Searched only after ltab_select_story was found; if both are absent, only
      // R.id.ltab_select_story appears in the message.
      id = R.id.tabTextStory;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // Fields come from the two lookups; rootView must be a LinearLayout or the cast throws
      // ClassCastException.
      return new StoryLayoutTabBinding((LinearLayout) rootView, layoutTab, tabText);
    }
    // getResourceName gives the full resource name for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
