/*
 * Binds the thirteen child views of the ff_activity_heigh_light_story_shower layout to typed
 * fields under a RelativeLayout root. Both inflate overloads create the layout and hand its root
 * to bind. bind checks each id in field order and constructs the binding only after every check
 * passes. A missing view stops the process at the first gap and raises an exception naming that
 * id. The fields are set once in the constructor and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class HighlightStoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrameBottom;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView imDownloadButton;

  @NonNull
  public final LinearLayout downloadLinear;

  @NonNull
  public final RelativeLayout noStoryFoundLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final RelativeLayout uploadProgressLayout;

  public HighlightStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrameBottom, @NonNull ImageView backButton,
      @NonNull CardView imDownloadButton, @NonNull LinearLayout downloadLinear,
      @NonNull RelativeLayout noStoryFoundLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout downloadLayout,
      @NonNull RelativeLayout toolbarLayout, @NonNull TextView downloadText,
      @NonNull TextView progressText, @NonNull TextView toolbarText,
      @NonNull RelativeLayout uploadProgressLayout) {
    this.rootView = rootView;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.backButton = backButton;
    this.imDownloadButton = imDownloadButton;
    this.downloadLinear = downloadLinear;
    this.noStoryFoundLayout = noStoryFoundLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.downloadLayout = downloadLayout;
    this.toolbarLayout = toolbarLayout;
    this.downloadText = downloadText;
    this.progressText = progressText;
    this.toolbarText = toolbarText;
    this.uploadProgressLayout = uploadProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false. The root is returned unattached and without
    // params taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent, so the view is inflated unattached and
    // added by hand. That way bind always receives the layout's own root. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ff_activity_heigh_light_story_shower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightStoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The checks run in the order below, and the first missing view ends the block. Example: if
    // both toolbar and txtProgress are absent, only toolbar is reported, because it is checked
    // earlier.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.backInsta;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ib_im_download;
      // A plain view assignment converts the generic lookup result to the declared type. If the
      // layout's ib_im_download view is not a CardView, this line throws a ClassCastException
      // instead of the missing-view error.
      CardView imDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (imDownloadButton == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout downloadLinear = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinear == null) {
        break missingId;
      }

      id = R.id.no_storyfound;
      RelativeLayout noStoryFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (noStoryFoundLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // progressBar and txtProgress are looked up separately. Both must exist, even when a screen
      // shows only one of them.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_download;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      RelativeLayout uploadProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressLayout == null) {
        break missingId;
      }

      // This line is reached only when all thirteen views were found. The cast requires the root
      // itself to be a RelativeLayout.
      return new HighlightStoryBinding((RelativeLayout) rootView, admobNativeFrameBottom,
          backButton, imDownloadButton, downloadLinear, noStoryFoundLayout, progressBar, recyclerView,
          downloadLayout, toolbarLayout, downloadText, progressText, toolbarText, uploadProgressLayout);
    }
    // id still holds the last id assigned, which is the one that failed. The error text therefore
    // ends with its full resource name, for example <package>:id/rl_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
