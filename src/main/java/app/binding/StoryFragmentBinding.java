/*
 * Gives typed access to the ff_fragment_story layout, a LinearLayout root with ten required
 * descendants. One of them is the app's own HorizontalListView. inflate builds the tree and hands
 * it to bind. bind looks up each descendant by id and keeps them with the root in an immutable
 * instance. If any id is missing, bind throws a NullPointerException that names it instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import video.downloader.storydownloader.videodownloader.hl_newinstagram.others.HorizontalListView;

/**
 * All fields are final and are set only by the constructor, so each inflation needs a new
 * instance.
 */
public final class StoryFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as the app's HorizontalListView; the view under horilistview must be that class or the
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final HorizontalListView horizontalList;

  /**
   * Filled from ib_im_download and typed as CardView, so that id must be on a CardView in the
   * layout.
   */
  @NonNull
  public final CardView downloadCard;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final RelativeLayout noStoryFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from rl_download, separate from downloadLayout, which comes from linearDownload.
   */
  @NonNull
  public final RelativeLayout downloadRoot;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final RelativeLayout uploadProgress;

  public StoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalListView horizontalList, @NonNull CardView downloadCard,
      @NonNull LinearLayout downloadLayout, @NonNull RelativeLayout noStoryFound,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout downloadRoot, @NonNull TextView txtDownload,
      @NonNull TextView txtProgress, @NonNull RelativeLayout uploadProgress) {
    this.rootView = rootView;
    this.horizontalList = horizontalList;
    this.downloadCard = downloadCard;
    this.downloadLayout = downloadLayout;
    this.noStoryFound = noStoryFound;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.downloadRoot = downloadRoot;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static StoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. parent only supplies layout params here, and it must
    // be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.ff_fragment_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out here with id still set to that lookup. If progressBar is
    // missing, the first four lookups passed and the message names R.id.progressBar.
    missingId: {
      id = R.id.horilistview;
      // findChildViewById searches only descendants of rootView and returns null when none has the
      // id; the generic result is then cast to the declared type.
      HorizontalListView horizontalList = ViewBindings.findChildViewById(rootView, id);
      if (horizontalList == null) {
        break missingId;
      }

      id = R.id.ib_im_download;
      CardView downloadCard = ViewBindings.findChildViewById(rootView, id);
      if (downloadCard == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.no_storyfound;
      RelativeLayout noStoryFound = ViewBindings.findChildViewById(rootView, id);
      if (noStoryFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Uses R.id.recycler_view, the same id that FavUserActivityBinding binds in its own layout.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_download;
      RelativeLayout downloadRoot = ViewBindings.findChildViewById(rootView, id);
      if (downloadRoot == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      // The last of the ten lookups; passing it means every required descendant is present.
      id = R.id.upload_progress;
      RelativeLayout uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The cast fails unless the layout root is a LinearLayout.
      return new StoryFragmentBinding((LinearLayout) rootView, horizontalList, downloadCard,
          downloadLayout, noStoryFound, progressBar, recyclerView, downloadRoot, txtDownload,
          txtProgress, uploadProgress);
    }
    // Reached only after a break; getResourceName gives the id's package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
