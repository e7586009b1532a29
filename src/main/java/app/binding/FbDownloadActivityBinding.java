/*
 * Wraps one inflated layout whose root is a RelativeLayout and exposes twenty of its child views
 * as final fields, so callers reach them without repeated lookups. Both inflate overloads inflate
 * the layout unattached, add it to a parent only when asked, and hand the root to bind. bind looks
 * up every child by ID in a fixed order. It then either builds the instance through the
 * constructor or throws, naming the first ID it could not find. After construction the object
 * holds nothing but these view references, and getRoot returns the root that was bound.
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

public final class FbDownloadActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a RelativeLayout because bind casts it; a root of any other
   * type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout admobNativeFrame;

  @NonNull
  public final AppCompatImageView btnPaste;

  @NonNull
  public final CardView cardPreview;

  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final ImageView ibPlay;

  @NonNull
  public final ImageView imgMy;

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

  @NonNull
  public final CardView lDownload;

  @NonNull
  public final LinearLayout lDownloadText;

  @NonNull
  public final LinearLayout lLoginFB;

  @NonNull
  public final RelativeLayout lTop;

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
   * Stores each reference as given, with no checks; bind is the path that first confirms every
   * child exists, so a direct caller must supply non-null views itself.
   */
  public FbDownloadActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout admobNativeFrame, @NonNull AppCompatImageView btnPaste,
      @NonNull CardView cardPreview, @NonNull AppCompatEditText etLink, @NonNull ImageView ibPlay,
      @NonNull ImageView imgMy, @NonNull ImageView ivBack, @NonNull ImageView ivCreation,
      @NonNull ImageView ivDashIcon, @NonNull ImageView ivImage, @NonNull ImageView ivSetting,
      @NonNull CardView lDownload, @NonNull LinearLayout lDownloadText,
      @NonNull LinearLayout lLoginFB, @NonNull RelativeLayout lTop,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout topbar,
      @NonNull TextView txtDownload, @NonNull TextView txtProgress, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.admobNativeFrame = admobNativeFrame;
    this.btnPaste = btnPaste;
    this.cardPreview = cardPreview;
    this.etLink = etLink;
    this.ibPlay = ibPlay;
    this.imgMy = imgMy;
    this.ivBack = ivBack;
    this.ivCreation = ivCreation;
    this.ivDashIcon = ivDashIcon;
    this.ivImage = ivImage;
    this.ivSetting = ivSetting;
    this.lDownload = lDownload;
    this.lDownloadText = lDownloadText;
    this.lLoginFB = lLoginFB;
    this.lTop = lTop;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  /**
   * Satisfies ViewBinding by returning the bound root, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the view comes back unattached and without parent
   * layout params.
   */
  @NonNull
  public static FbDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater never attaches the view itself; parent, when
    // given, only supplies layout params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.ff_activity_fbdownload, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the returned object refers to the same view tree that now
    // sits in parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning null when a child is absent, so a returned
   * binding always has every field filled.
   */
  @NonNull
  public static FbDownloadActivityBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID that is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path; control reaches
    // the return inside it only when all twenty lookups succeed.
    missingId: {
      id = R.id.Admob_Native_Frame;
      // findChildViewById searches below rootView and returns null, rather than throwing, when
      // nothing carries this ID.
      RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrame == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss: if both this view and
      // cardPreview were absent, only R.id.btnPaste would be reported and cardPreview would never
      // be searched for.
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

      id = R.id.imgMy;
      ImageView imgMy = ViewBindings.findChildViewById(rootView, id);
      if (imgMy == null) {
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

      id = R.id.ivDashIcon;
      ImageView ivDashIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDashIcon == null) {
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

      id = R.id.lLoginFB;
      LinearLayout lLoginFB = ViewBindings.findChildViewById(rootView, id);
      if (lLoginFB == null) {
        break missingId;
      }

      id = R.id.lTop;
      RelativeLayout lTop = ViewBindings.findChildViewById(rootView, id);
      if (lTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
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

      // Reached only after every lookup returned non-null. The cast requires the root to be a
      // RelativeLayout. Arguments must follow the constructor's parameter order, because many of
      // them share a type and a swap would still compile.
      return new FbDownloadActivityBinding((RelativeLayout) rootView, admobNativeFrame, btnPaste,
          cardPreview, etLink, ibPlay, imgMy, ivBack, ivCreation, ivDashIcon, ivImage, ivSetting,
          lDownload, lDownloadText, lLoginFB, lTop, progressBar, topbar, txtDownload, txtProgress,
          txtTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
