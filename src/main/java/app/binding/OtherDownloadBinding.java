/*
 * Binds the views of a layout rooted in a RelativeLayout and exposes nineteen child views as final
 * fields, among them an editable text field, a progress bar, two cards, several images and text
 * views. inflate creates the tree without attaching it, optionally adds it to a parent, and always
 * ends in bind. bind resolves every child by id, in the order the fields are declared, and either
 * returns a complete binding or throws naming the first id it could not find. Callers read the
 * fields directly; nothing here sets text, listeners or visibility.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class OtherDownloadBinding implements ViewBinding {
  /**
   * The inflated root itself, cast in bind; a layout whose root is not a RelativeLayout fails
   * there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AdmobNativeFrameBottom;

  @NonNull
  public final AppCompatImageView btnPaste;

  @NonNull
  public final CardView cardPreview;

  /**
   * Typed as AppCompatEditText, so callers get its editable text through getText without a cast.
   */
  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final ImageView ibPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreation;

  @NonNull
  public final ImageView ivDashIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Declared as CardView, so bind requires the view with id lDownload to be a CardView; any other
   * class throws ClassCastException during the lookup.
   */
  @NonNull
  public final CardView lDownload;

  @NonNull
  public final LinearLayout lDownloadText;

  @NonNull
  public final LinearLayout lTop;

  @NonNull
  public final RelativeLayout nativeads;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Accepts references as given; only bind checks presence and type, so building an instance
   * directly skips both checks.
   */
  public OtherDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AdmobNativeFrameBottom, @NonNull AppCompatImageView btnPaste,
      @NonNull CardView cardPreview, @NonNull AppCompatEditText etLink, @NonNull ImageView ibPlay,
      @NonNull ImageView ivBack, @NonNull ImageView ivCreation, @NonNull ImageView ivDashIcon,
      @NonNull ImageView ivImage, @NonNull ImageView ivSetting, @NonNull CardView lDownload,
      @NonNull LinearLayout lDownloadText, @NonNull LinearLayout lTop,
      @NonNull RelativeLayout nativeads, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout topbar, @NonNull TextView txtDownload,
      @NonNull TextView txtProgress, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.AdmobNativeFrameBottom = AdmobNativeFrameBottom;
    this.btnPaste = btnPaste;
    this.cardPreview = cardPreview;
    this.etLink = etLink;
    this.ibPlay = ibPlay;
    this.ivBack = ivBack;
    this.ivCreation = ivCreation;
    this.ivDashIcon = ivDashIcon;
    this.ivImage = ivImage;
    this.ivSetting = ivSetting;
    this.lDownload = lDownload;
    this.lDownloadText = lDownloadText;
    this.lTop = lTop;
    this.nativeads = nativeads;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment so it only borrows the parent's layout parameters;
    // the addView below attaches, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_activity_other_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherDownloadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If both ivBack and txtTitle are absent, the break at ivBack leaves id holding ivBack's
    // value, so only ivBack is reported and the lookups after it never run.
    missingId: {
      id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame_Bottom;
      // findChildViewById searches below rootView and the result is cast to RelativeLayout on
      // assignment, so a matching id on a view of another class throws ClassCastException rather
      // than reaching the missing-view message.
      RelativeLayout AdmobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNativeFrameBottom == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.btnPaste;
      AppCompatImageView btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.cardPreview;
      CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.et_link;
      AppCompatEditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ib_play;
      ImageView ibPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibPlay == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivCreation;
      ImageView ivCreation = ViewBindings.findChildViewById(rootView, id);
      if (ivCreation == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivDashIcon;
      ImageView ivDashIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDashIcon == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lDownload;
      CardView lDownload = ViewBindings.findChildViewById(rootView, id);
      if (lDownload == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lDownloadText;
      LinearLayout lDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (lDownloadText == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.lTop;
      LinearLayout lTop = ViewBindings.findChildViewById(rootView, id);
      if (lTop == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
      // Required like every other child; no lookup in this block is optional, so a layout lacking
      // nativeads cannot be bound at all.
      RelativeLayout nativeads = ViewBindings.findChildViewById(rootView, id);
      if (nativeads == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.progressBar;
      // ProgressBar covers both determinate and indeterminate bars, so the layout may declare
      // either style under this id.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = video.downloader.storydownloader.videodownloader.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all nineteen lookups succeed, so a wrong root class
      // shows up as ClassCastException only for a layout that contains every child.
      return new OtherDownloadBinding((RelativeLayout) rootView, AdmobNativeFrameBottom, btnPaste,
          cardPreview, etLink, ibPlay, ivBack, ivCreation, ivDashIcon, ivImage, ivSetting,
          lDownload, lDownloadText, lTop, nativeads, progressBar, topbar, txtDownload, txtProgress,
          txtTitle);
    }
    // getResourceName maps the id held at the failed break to its package:type/entry name, for
    // example one ending in id/txtProgress when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
