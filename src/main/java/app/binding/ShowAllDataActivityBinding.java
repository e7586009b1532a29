/*
 * Gives typed access to the ff_activity_show_all_data layout, whose RelativeLayout root holds
 * eleven required descendants. These include a TabLayout, a ViewPager and a CircleImageView from
 * the de.hdodenhof library. inflate builds the tree and passes its root to bind. bind looks up
 * each descendant by id in a fixed order and returns an immutable instance holding all of them. If
 * any lookup fails, bind throws a NullPointerException that names the first missing id instead.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Every field is final and is assigned once in the constructor from the views that bind found.
 */
public final class ShowAllDataActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from R.id.Admob_Native_Frame_Bottom, the same id that FavUserActivityBinding binds.
   */
  @NonNull
  public final RelativeLayout admobFrame;

  /**
   * Filled from the id back_arroe1, spelled exactly that way. Renaming the id in only the layout
   * or only in bind makes bind throw.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout loginInstaLayout;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The field type is CircleImageView, so the view under the profileImage id must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * TabLayout and ViewPager are stored separately; nothing here connects them.
   */
  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final ViewPager viewPager;

  public ShowAllDataActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobFrame, @NonNull ImageView backArrow,
      @NonNull LinearLayout loginInstaLayout, @NonNull LinearLayout profileLayout,
      @NonNull RelativeLayout topLayout, @NonNull CircleImageView profileImage,
      @NonNull TabLayout slidingTabs, @NonNull RelativeLayout topBar,
      @NonNull TextView toolbarTitle, @NonNull TextView toolbarSubtitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.admobFrame = admobFrame;
    this.backArrow = backArrow;
    this.loginInstaLayout = loginInstaLayout;
    this.profileLayout = profileLayout;
    this.topLayout = topLayout;
    this.profileImage = profileImage;
    this.slidingTabs = slidingTabs;
    this.topBar = topBar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarSubtitle = toolbarSubtitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ShowAllDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and false, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAllDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. A non-null parent only supplies layout params, and
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ff_activity_show_all_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAllDataActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from any check skips the constructor and leaves id on the failed lookup. If
    // lLoginInsta is missing, id is R.id.lLoginInsta after two successful lookups, and the message
    // names it.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      // findChildViewById searches only the descendants of rootView and returns null when no
      // descendant has the id; the generic result is cast to RelativeLayout.
      RelativeLayout admobFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobFrame == null) {
        break missingId;
      }

      id = R.id.back_arroe1;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.lLoginInsta;
      LinearLayout loginInstaLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginInstaLayout == null) {
        break missingId;
      }

      id = R.id.lProfile;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.lTop;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      // A view under sliding_tabs that is not a TabLayout triggers a ClassCastException here, not
      // the missing-view exception.
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_toolsub;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The last lookup; reaching the constructor means all eleven descendants were found.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; getRoot depends on that type.
      return new ShowAllDataActivityBinding((RelativeLayout) rootView, admobFrame, backArrow,
          loginInstaLayout, profileLayout, topLayout, profileImage, slidingTabs, topBar,
          toolbarTitle, toolbarSubtitle, viewPager);
    }
    // Runs only after a break. getResourceName turns id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
