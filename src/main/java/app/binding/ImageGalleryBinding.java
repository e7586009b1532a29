/*
 * Binds the image gallery screen. Its RelativeLayout root has descendants that include a top bar
 * with a back image, four icon images, an AutoFitRecyclerView of folders, an empty-state text, two
 * ad containers and two LinearLayouts. inflate builds the tree from the gallery layout and passes
 * the root to bind. bind resolves twelve child IDs in a fixed order and either returns a holder
 * whose fields are all non-null or throws, naming the first ID not found. getRoot returns the same
 * RelativeLayout for the caller to display.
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

import video.downloader.storydownloader.videodownloader.hl_photogallery.VideoSaverutils.AutoFitRecyclerView;

public final class ImageGalleryBinding implements ViewBinding {
  /**
   * The same object that was given to bind; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout extraLayout;

  /**
   * Declared as AutoFitRecyclerView, so the view under the folderRecycler ID must be that class or
   * a subclass. findChildViewById's generic result is cast to this type when assigned, and any
   * other class throws ClassCastException there.
   */
  @NonNull
  public final AutoFitRecyclerView folderRecycler;

  @NonNull
  public final ImageView backImage;

  /**
   * This field and the next three are typed ImageView, so the views under ll_mydownload,
   * ll_player, ll_social_downloader and ll_videocall must each be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView myDownloadIcon;

  @NonNull
  public final ImageView playerIcon;

  @NonNull
  public final ImageView socialDownloaderIcon;

  @NonNull
  public final ImageView videoCallIcon;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout nativeAdsLayout;

  @NonNull
  public final RelativeLayout topBar;

  public ImageGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull TextView emptyText,
      @NonNull LinearLayout extraLayout, @NonNull AutoFitRecyclerView folderRecycler,
      @NonNull ImageView backImage, @NonNull ImageView myDownloadIcon,
      @NonNull ImageView playerIcon, @NonNull ImageView socialDownloaderIcon,
      @NonNull ImageView videoCallIcon, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout nativeAdsLayout, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.emptyText = emptyText;
    this.extraLayout = extraLayout;
    this.folderRecycler = folderRecycler;
    this.backImage = backImage;
    this.myDownloadIcon = myDownloadIcon;
    this.playerIcon = playerIcon;
    this.socialDownloaderIcon = socialDownloaderIcon;
    this.videoCallIcon = videoCallIcon;
    this.mainLayout = mainLayout;
    this.nativeAdsLayout = nativeAdsLayout;
    this.topBar = topBar;
  }

  /**
   * Checks run top to bottom, so when several views are absent only the earliest is reported. For
   * example, if both empty and topbar are missing, the exception names id/empty, because the break
   * happens before the topbar lookup is reached.
   */
  @NonNull
  public static ImageGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame;
      // Only descendants of rootView are searched; the root itself is never matched by any lookup
      // here.
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.empty;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.extraLayout;
      LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.folderRecycler;
      AutoFitRecyclerView folderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (folderRecycler == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.img_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_mydownload;
      ImageView myDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (myDownloadIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_player;
      ImageView playerIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_social_downloader;
      ImageView socialDownloaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialDownloaderIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ll_videocall;
      ImageView videoCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoCallIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.mainly;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // SavedVideoWaBinding binds the same nativeads ID as a RelativeLayout. The two are separate
      // views because each lookup stays under its own rootView.
      id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
      RelativeLayout nativeAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsLayout == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.topbar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed, so a root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ImageGalleryBinding((RelativeLayout) rootView, admobNativeFrame, emptyText,
          extraLayout, folderRecycler, backImage, myDownloadIcon, playerIcon, socialDownloaderIcon,
          videoCallIcon, mainLayout, nativeAdsLayout, topBar);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. getResourceName
    // turns that ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root and uses parent only for
    // its layout params. That is why bind receives the gallery root even when a parent is
    // supplied.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_fragment_imagegallery_scrren, parent, false);
    // Attaching is manual, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
