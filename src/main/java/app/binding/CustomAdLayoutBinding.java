/*
 * Binds the ff_custom_ad_layout tree to typed fields. inflate builds the tree, and bind looks up
 * five child views by id, in field order, before building the instance around the FrameLayout
 * root. The lookups stop at the first absent id, and bind then throws an exception naming that id.
 * A successful bind therefore has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomAdLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This view is found under the id fl_adplaceholder, and layoutMain under layout_main. A search
   * of the layout for the field names will not find these ids.
   */
  @NonNull
  public final FrameLayout adPlaceholder;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout linMainAds;

  @NonNull
  public final RelativeLayout relAds;

  @NonNull
  public final TextView tvAdLoading;

  public CustomAdLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adPlaceholder,
      @NonNull CardView layoutMain, @NonNull LinearLayout linMainAds,
      @NonNull RelativeLayout relAds, @NonNull TextView tvAdLoading) {
    this.rootView = rootView;
    this.adPlaceholder = adPlaceholder;
    this.layoutMain = layoutMain;
    this.linMainAds = linMainAds;
    this.relAds = relAds;
    this.tvAdLoading = tvAdLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root, which bind needs. The
    // root is added to parent by hand only when attachToParent asks for it.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_custom_ad_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the lookup that failed. When several views are
    // missing, the order of these steps decides which id gets reported.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.fl_adplaceholder;
      FrameLayout adPlaceholder = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.fl_adplaceholder);
      if (adPlaceholder == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.layout_main);
      if (layoutMain == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.linMainAds;
      LinearLayout linMainAds = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.linMainAds);
      if (linMainAds == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.relAds;
      RelativeLayout relAds = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.relAds);
      if (relAds == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.tvAdLoading;
      TextView tvAdLoading = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.tvAdLoading);
      if (tvAdLoading == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new CustomAdLayoutBinding((FrameLayout) rootView, adPlaceholder, layoutMain,
          linMainAds, relAds, tvAdLoading);
    }
    // If layout_main is missing, the message is the fixed prefix followed by
    // <package>:id/layout_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
