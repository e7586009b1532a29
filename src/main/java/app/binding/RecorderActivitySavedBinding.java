/*
 * Binds the ff_recorder_activity_saved layout, giving typed access to its RelativeLayout root and
 * fifteen views inside it. These include a VideoView and several ImageViews. inflate builds the
 * tree and always goes through bind. bind finds each view by id in the order the fields are
 * declared and builds the binding only after all fifteen are found. If the layout is missing any
 * one of them, bind throws a NullPointerException naming the first absent id, so bind never
 * returns an instance with a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecorderActivitySavedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AdmobNativeFrame;

  /**
   * Typed as CardView despite its name; the actual VideoView is the field vv.
   */
  @NonNull
  public final CardView MainVideoView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView back;

  /**
   * Its id comes from androidx.legacy.v4.R, not the app's R class that every other lookup here
   * uses. The layout must give the view that same id for the lookup to succeed.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView more;

  /**
   * Looked up under play_pause. playingStatus, a RelativeLayout, is looked up under
   * playing_status. The snake_case ids differ from the field names.
   */
  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RelativeLayout playingStatus;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final VideoView vv;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Takes all sixteen views by position. Eight of them are ImageViews and five are
   * RelativeLayouts, so swapping two arguments of the same type still compiles. Keep the argument
   * order in step with the field list.
   */
  public RecorderActivitySavedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AdmobNativeFrame, @NonNull CardView MainVideoView,
      @NonNull RelativeLayout adMain, @NonNull ImageView back, @NonNull LinearLayout bottom,
      @NonNull ImageView facebook, @NonNull ImageView imageSend, @NonNull ImageView imgDelete,
      @NonNull ImageView insta, @NonNull ImageView more, @NonNull ImageView playPause,
      @NonNull RelativeLayout playingStatus, @NonNull RelativeLayout toolbar,
      @NonNull VideoView vv, @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.MainVideoView = MainVideoView;
    this.adMain = adMain;
    this.back = back;
    this.bottom = bottom;
    this.facebook = facebook;
    this.imageSend = imageSend;
    this.imgDelete = imgDelete;
    this.insta = insta;
    this.more = more;
    this.playPause = playPause;
    this.playingStatus = playingStatus;
    this.toolbar = toolbar;
    this.vv = vv;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecorderActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecorderActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root itself. When attachToParent is true, the
    // root is added to parent below, which needs a non-null parent.
    View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_recorder_activity_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecorderActivitySavedBinding bind(@NonNull View rootView) {
    int id;
    // There are fifteen guarded lookups, and each sets id before its null test, so a break leaves
    // id naming the view that was not found. For example, if only more and vv are missing, the
    // break happens at more, and the error names more.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame;
      RelativeLayout AdmobNativeFrame = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.MainVideoView;
      CardView MainVideoView = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.MainVideoView);
      if (MainVideoView == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ad_main;
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.ad_main);
      if (adMain == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.back);
      if (back == null) {
        break missingId;
      }

      // The error path still resolves this library id to a name through the root view's resources,
      // like the app's own ids.
      id = androidx.legacy.v4.R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, androidx.legacy.v4.R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.facebook);
      if (facebook == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.imageSend;
      ImageView imageSend = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.imageSend);
      if (imageSend == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.insta);
      if (insta == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.more);
      if (more == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.play_pause;
      // A failure here reports play_pause, the id, not playPause, the field name.
      ImageView playPause = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.play_pause);
      if (playPause == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.playing_status;
      RelativeLayout playingStatus = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.playing_status);
      if (playingStatus == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.vv;
      VideoView vv = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.vv);
      if (vv == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, video.downloader.storydownloader.videodownloader.R.id.whatsapp);
      if (whatsapp == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The root cast throws
      // ClassCastException if the view is not a RelativeLayout.
      return new RecorderActivitySavedBinding((RelativeLayout) rootView, AdmobNativeFrame,
          MainVideoView, adMain, back, bottom, facebook, imageSend, imgDelete, insta, more,
          playPause, playingStatus, toolbar, vv, whatsapp);
    }
    // The message joins the fixed prefix with the full resource name. For example, it ends in
    // <package>:id/whatsapp when only that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
