/*
 * Gives typed, non-null access to ten child views of the ff_activity_saved_iamge layout plus its
 * RelativeLayout root. inflate builds the tree, optionally adds it to a parent, and passes the
 * root to bind. bind looks up each child by id in a fixed order. It either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class SavedImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout adNativeFrame;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView facebookButton;

  @NonNull
  public final ImageView instaButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView vvButton;

  @NonNull
  public final ImageView whatsappButton;

  @NonNull
  public final RelativeLayout root;

  /**
   * Assigns the views without checks; only bind ensures that every argument is a view it actually
   * found.
   */
  public SavedImageBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout adNativeFrame,
      @NonNull RelativeLayout adMain, @NonNull ImageView backButton,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView facebookButton,
      @NonNull ImageView instaButton, @NonNull ImageView moreButton,
      @NonNull RelativeLayout toolbar, @NonNull ImageView vvButton,
      @NonNull ImageView whatsappButton) {
    this.root = root;
    this.adNativeFrame = adNativeFrame;
    this.adMain = adMain;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.facebookButton = facebookButton;
    this.instaButton = instaButton;
    this.moreButton = moreButton;
    this.toolbar = toolbar;
    this.vvButton = vvButton;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to the RelativeLayout that bind casts the root to.
    return root;
  }

  @NonNull
  public static SavedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false keeps the return value the layout root. The parent still supplies layout
    // params, and it must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.ff_activity_saved_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the lookup
    // that failed, for the error message below.
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout adNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (adNativeFrame == null) {
        break missingId;
      }

      id = R.id.ad_main;
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // This id comes from the androidx.legacy.v4 R class rather than the app's own. The layout
      // must therefore tag the LinearLayout with that library id. Library ids are merged into the
      // app's resources, so both findChildViewById and getResourceName can resolve it.
      id = androidx.legacy.v4.R.id.bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView instaButton = ViewBindings.findChildViewById(rootView, id);
      if (instaButton == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vv;
      ImageView vvButton = ViewBindings.findChildViewById(rootView, id);
      if (vvButton == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all ten
      // children were found.
      return new SavedImageBinding((RelativeLayout) rootView, adNativeFrame, adMain, backButton,
          bottomLayout, facebookButton, instaButton, moreButton, toolbar, vvButton, whatsappButton);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the exception names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
