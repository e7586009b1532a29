/*
 * Gives typed access to the video call screen's views: a camera preview, a full-screen video view,
 * microphone and volume controls, and containers for buttons and the camera. inflate builds the
 * layout and passes its root to bind. bind searches for each of the eight children in turn and
 * throws, naming the first absent id, instead of returning a partial binding.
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

import com.otaliastudios.cameraview.CameraView;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_new_addd.callvideo.FullScreenVideoView;

public final class JoinVideoCallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Camera preview view from an external camera library; the binding only holds this reference and
   * does nothing with it.
   */
  @NonNull
  public final CameraView callCameraView;

  @NonNull
  public final ImageView callDownBtn;

  @NonNull
  public final FullScreenVideoView callVideoView;

  @NonNull
  public final ImageView imgMicroPhone;

  @NonNull
  public final RelativeLayout imgVolume;

  @NonNull
  public final LinearLayout linBnt;

  @NonNull
  public final RelativeLayout relCam;

  @NonNull
  public final RelativeLayout rlMicroPhone;

  /**
   * Assigns the arguments as given; bind is the path that ensures each one is non-null before
   * calling.
   */
  public JoinVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraView callCameraView, @NonNull ImageView callDownBtn,
      @NonNull FullScreenVideoView callVideoView, @NonNull ImageView imgMicroPhone,
      @NonNull RelativeLayout imgVolume, @NonNull LinearLayout linBnt,
      @NonNull RelativeLayout relCam, @NonNull RelativeLayout rlMicroPhone) {
    this.rootView = rootView;
    this.callCameraView = callCameraView;
    this.callDownBtn = callDownBtn;
    this.callVideoView = callVideoView;
    this.imgMicroPhone = imgMicroPhone;
    this.imgVolume = imgVolume;
    this.linBnt = linBnt;
    this.relCam = relCam;
    this.rlMicroPhone = rlMicroPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment
    // happens below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_activity_join_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinVideoCallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.call_camera_view;
      // A lookup yields null when no view under the root has this id, which sends control to the
      // error path after the block.
      CameraView callCameraView = ViewBindings.findChildViewById(rootView, id);
      if (callCameraView == null) {
        break missingId;
      }

      id = R.id.call_down_btn;
      ImageView callDownBtn = ViewBindings.findChildViewById(rootView, id);
      if (callDownBtn == null) {
        break missingId;
      }

      id = R.id.call_video_View;
      // The view with this id must be a FullScreenVideoView for this assignment, or a
      // ClassCastException is thrown instead of the missing-view error.
      FullScreenVideoView callVideoView = ViewBindings.findChildViewById(rootView, id);
      if (callVideoView == null) {
        break missingId;
      }

      id = R.id.img_micro_phone;
      ImageView imgMicroPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgMicroPhone == null) {
        break missingId;
      }

      id = R.id.img_volume;
      RelativeLayout imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.lin_bnt;
      LinearLayout linBnt = ViewBindings.findChildViewById(rootView, id);
      if (linBnt == null) {
        break missingId;
      }

      id = R.id.rel_cam;
      RelativeLayout relCam = ViewBindings.findChildViewById(rootView, id);
      if (relCam == null) {
        break missingId;
      }

      id = R.id.rl_micro_phone;
      RelativeLayout rlMicroPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlMicroPhone == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must itself be a RelativeLayout for
      // this cast.
      return new JoinVideoCallBinding((RelativeLayout) rootView, callCameraView, callDownBtn,
          callVideoView, imgMicroPhone, imgVolume, linBnt, relCam, rlMicroPhone);
    }
    // If, say, img_micro_phone is absent, the three lookups before it succeed, id is left at
    // R.id.img_micro_phone, and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
