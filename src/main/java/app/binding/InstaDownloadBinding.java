/*
 * Wraps the views of the R.layout.ff_activity_insta_download layout in one object, so callers
 * reach each child through a typed final field instead of repeated lookups. Either inflate
 * overload inflates the layout and hands the resulting root to bind, and bind can also be called
 * on a view that is already inflated. bind fetches nineteen children by id in a fixed order. It
 * either passes all of them to the constructor or throws on the first one it cannot find, so a
 * binding returned by bind holds every view.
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

public final class InstaDownloadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout admobNativeFrameBottom;

  @NonNull
  public final AppCompatImageView btnPaste;

  @NonNull
  public final CardView cardPreview;

  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final ImageView ibPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreation;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final CardView lDownload;

  @NonNull
  public final LinearLayout lDownloadText;

  @NonNull
  public final LinearLayout lLoginInsta;

  @NonNull
  public final RelativeLayout lTop;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores each reference as given, with no null checks or lookups. Only the path through bind
   * ensures that every argument was actually found in the layout.
   */
  public InstaDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrameBottom, @NonNull AppCompatImageView btnPaste,
      @NonNull CardView cardPreview, @NonNull AppCompatEditText etLink, @NonNull ImageView ibPlay,
      @NonNull ImageView ivBack, @NonNull ImageView ivCreation, @NonNull ImageView ivImage,
      @NonNull ImageView ivSetting, @NonNull CardView lDownload,
      @NonNull LinearLayout lDownloadText, @NonNull LinearLayout lLoginInsta,
      @NonNull RelativeLayout lTop, @NonNull RelativeLayout nativeAds,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout topLayout,
      @NonNull TextView txtDownload, @NonNull TextView txtProgress, @NonNull TextView txtTitle) {
    this.root = rootView;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.btnPaste = btnPaste;
    this.cardPreview = cardPreview;
    this.etLink = etLink;
    this.ibPlay = ibPlay;
    this.ivBack = ivBack;
    this.ivCreation = ivCreation;
    this.ivImage = ivImage;
    this.ivSetting = ivSetting;
    this.lDownload = lDownload;
    this.lDownloadText = lDownloadText;
    this.lLoginInsta = lLoginInsta;
    this.lTop = lTop;
    this.nativeAds = nativeAds;
    this.progressBar = progressBar;
    this.topLayout = topLayout;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a parent and is left
   * detached.
   */
  @NonNull
  public static InstaDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstaDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters suited to it, but
    // attachToRoot is false, so nothing is added here. Attachment happens just below through
    // addView, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_activity_insta_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Each result of findChildViewById is cast to its local variable's type, so a view of another
   * class under one of these ids fails with ClassCastException instead of being reported as
   * missing.
   */
  @NonNull
  public static InstaDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives all the lookups one exit. A null result breaks out while id still
    // holds the failing lookup, and only the return at the end of the block skips the throw after
    // it. Because the lookups run in field order, only the first missing view is reported.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      AppCompatImageView btnPaste = ViewBindings.findChildViewById(rootView, id);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.cardPreview;
      CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardPreview == null) {
        break missingId;
      }

      id = R.id.et_link;
      AppCompatEditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.ib_play;
      ImageView ibPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibPlay == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCreation;
      ImageView ivCreation = ViewBindings.findChildViewById(rootView, id);
      if (ivCreation == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lDownload;
      CardView lDownload = ViewBindings.findChildViewById(rootView, id);
      if (lDownload == null) {
        break missingId;
      }

      id = R.id.lDownloadText;
      LinearLayout lDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (lDownloadText == null) {
        break missingId;
      }

      id = R.id.lLoginInsta;
      LinearLayout lLoginInsta = ViewBindings.findChildViewById(rootView, id);
      if (lLoginInsta == null) {
        break missingId;
      }

      id = R.id.lTop;
      RelativeLayout lTop = ViewBindings.findChildViewById(rootView, id);
      if (lTop == null) {
        break missingId;
      }

      id = R.id.nativeads;
      RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This id comes from androidx.legacy.v4.R, not from the app's R, so the layout must tag the
      // view with that library-defined id.
      id = androidx.legacy.v4.R.id.top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, or this cast throws ClassCastException
      // even though every child was found.
      return new InstaDownloadBinding((RelativeLayout) rootView, admobNativeFrameBottom, btnPaste,
          cardPreview, etLink, ibPlay, ivBack, ivCreation, ivImage, ivSetting, lDownload,
          lDownloadText, lLoginInsta, lTop, nativeAds, progressBar, topLayout, txtDownload,
          txtProgress, txtTitle);
    }
    // Example: if only txtTitle is absent, the eighteen earlier lookups succeed and id is
    // R.id.txtTitle at the break. getResourceName turns it into a package:type/entry name ending
    // in id/txtTitle, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
