/*
 * Binds the ff_instvideo_qulity layout, whose RelativeLayout root is exposed both as rootView and
 * as download, together with ten child views found by ID. inflate inflates the layout without
 * attaching it, adds it to the parent if asked, then defers to bind. bind throws a
 * NullPointerException naming the first ID it cannot find, so a returned instance has every field
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class VideoQualityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDownload;

  /**
   * The same object as rootView, so any change made through either field affects the single root
   * view.
   */
  @NonNull
  public final RelativeLayout download;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final LinearLayout foundVideosWindow;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final ImageView picImg;

  @NonNull
  public final LinearLayout slideView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTemp;

  @NonNull
  public final TextView username;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Stores the arguments unchecked; bind passes the root twice, for rootView and for download.
   */
  public VideoQualityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDownload, @NonNull RelativeLayout download,
      @NonNull ImageView downloadImage, @NonNull LinearLayout foundVideosWindow,
      @NonNull RelativeLayout mainRelative, @NonNull ImageView picImg,
      @NonNull LinearLayout slideView, @NonNull TextView textView, @NonNull TextView titleTemp,
      @NonNull TextView username, @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.closeDownload = closeDownload;
    this.download = download;
    this.downloadImage = downloadImage;
    this.foundVideosWindow = foundVideosWindow;
    this.mainRelative = mainRelative;
    this.picImg = picImg;
    this.slideView = slideView;
    this.textView = textView;
    this.titleTemp = titleTemp;
    this.username = username;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; attaching, if wanted, happens just below.
    View root = inflater.inflate(R.layout.ff_instvideo_qulity, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoQualityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that a break reports the one found missing.
    int id;
    // A break from anywhere in this block skips the return and reaches the exception below.
    missingId: {
      id = R.id.closeDownload;
      ImageView closeDownload = ViewBindings.findChildViewById(rootView, R.id.closeDownload);
      if (closeDownload == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is cast and used directly, because
      // findChildViewById only searches views below it. A non-RelativeLayout root throws
      // ClassCastException at this point, before any later ID is checked.
      RelativeLayout download = (RelativeLayout) rootView;

      id = R.id.downloadImage;
      ImageView downloadImage = ViewBindings.findChildViewById(rootView, R.id.downloadImage);
      if (downloadImage == null) {
        break missingId;
      }

      id = R.id.foundVideosWindow;
      LinearLayout foundVideosWindow = ViewBindings.findChildViewById(rootView, R.id.foundVideosWindow);
      if (foundVideosWindow == null) {
        break missingId;
      }

      id = R.id.mainRelative;
      RelativeLayout mainRelative = ViewBindings.findChildViewById(rootView, R.id.mainRelative);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.picImg;
      ImageView picImg = ViewBindings.findChildViewById(rootView, R.id.picImg);
      if (picImg == null) {
        break missingId;
      }

      id = R.id.slideView;
      LinearLayout slideView = ViewBindings.findChildViewById(rootView, R.id.slideView);
      if (slideView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleTemp;
      TextView titleTemp = ViewBindings.findChildViewById(rootView, R.id.titleTemp);
      if (titleTemp == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        break missingId;
      }

      id = R.id.videoList;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, R.id.videoList);
      if (videoList == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as download.
      return new VideoQualityBinding((RelativeLayout) rootView, closeDownload, download,
          downloadImage, foundVideosWindow, mainRelative, picImg, slideView, textView, titleTemp,
          username, videoList);
    }
    // Example: if videoList is absent, id holds R.id.videoList and the message ends with its
    // "package:id/videoList" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
