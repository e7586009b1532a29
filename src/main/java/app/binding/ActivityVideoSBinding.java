/*
 * Wraps the ff_activity_video_s layout, a RelativeLayout root holding a back image, two
 * RelativeLayout containers and a VideoView. The inflate overloads build the tree and pass it to
 * bind. bind fills the four child fields by ID and throws if any of them is missing, so a returned
 * binding never holds a null child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class ActivityVideoSBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout mainlys;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final VideoView videoView;

  public ActivityVideoSBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout mainlys, @NonNull RelativeLayout nativeAds,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.back = back;
    this.mainlys = mainlys;
    this.nativeAds = nativeAds;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.ff_activity_video_s, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up back, mainlys, nativeads and video_view in that order. The first absent ID ends the
   * search.
   */
  @NonNull
  public static ActivityVideoSBinding bind(@NonNull View rootView) {
    // Left holding the last attempted ID, which the error path reports.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mainlys;
      RelativeLayout mainlys = ViewBindings.findChildViewById(rootView, id);
      if (mainlys == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.video_view;
      // The VideoView is fetched like any other view; this binding does not configure or start
      // playback.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityVideoSBinding((RelativeLayout) rootView, back, mainlys, nativeAds,
          videoView);
    }
    // A missing child turns into a NullPointerException whose message carries the resource name of
    // the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
