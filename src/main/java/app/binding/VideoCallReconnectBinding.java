/*
 * Binds the video call reconnect layout to typed fields. Its LinearLayout root has two
 * LinearLayout actions, one for going back and one for reconnecting, plus two RelativeLayout ad
 * containers. inflate produces the root and delegates to bind. bind finds the four children by id
 * in a fixed order and either constructs the binding or throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class VideoCallReconnectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  /**
   * Found under id iv_go_back and typed LinearLayout, so the layout element with that id must be a
   * LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout reconnect;

  @NonNull
  public final RelativeLayout nativeAds;

  public VideoCallReconnectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull LinearLayout goBack,
      @NonNull LinearLayout reconnect, @NonNull RelativeLayout nativeAds) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.goBack = goBack;
    this.reconnect = reconnect;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallReconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallReconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params; adding to it happens below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ff_activity_video_call_reconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallReconnectBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves it pointing at the missing view for the
    // message below.
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame;
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.iv_reconnect;
      LinearLayout reconnect = ViewBindings.findChildViewById(rootView, id);
      if (reconnect == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      // Reached only with all four children found; the root must be a LinearLayout, otherwise this
      // cast throws ClassCastException.
      return new VideoCallReconnectBinding((LinearLayout) rootView, admobNativeFrame, goBack,
          reconnect, nativeAds);
    }
    // getResourceName gives the full resource name, so a layout lacking the reconnect action
    // yields a message ending in id/iv_reconnect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
