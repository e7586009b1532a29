/*
 * Holds typed references to the views of the ff_activity_facebook_login layout, so screen code
 * reads fields instead of calling findViewById. The inflate overloads build the view tree from
 * that layout and hand it to bind. bind looks up each required child by ID in a fixed order. It
 * either returns an instance with every field filled or throws a NullPointerException that names
 * the first ID it could not find. The constructor only stores what it is given, so each field is
 * set once and never changes.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import video.downloader.storydownloader.videodownloader.R;
import video.downloader.storydownloader.videodownloader.hl_newinstagram.others.CustomWebView;

public final class FacebookLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final CardView imDownloadCard;

  @NonNull
  public final LinearLayout ivBackPage;

  @NonNull
  public final LinearLayout ivForwardPage;

  @NonNull
  public final LinearLayout lBtnExit;

  @NonNull
  public final LinearLayout lBtnHome;

  @NonNull
  public final LinearLayout lBtnLogout;

  @NonNull
  public final LinearLayout lBtnRefresh;

  @NonNull
  public final LinearLayout lDownload;

  @NonNull
  public final LinearLayout lToolBottom;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout reloadView;

  @NonNull
  public final ImageView reloadViewImage;

  @NonNull
  public final TextView reloadViewText;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final CustomWebView webView;

  /**
   * Only stores the given views and checks nothing, so the non-null annotations are the only guard
   * when this is called directly rather than through bind.
   */
  public FacebookLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomBar, @NonNull RelativeLayout layoutRoot,
      @NonNull CardView imDownloadCard, @NonNull LinearLayout ivBackPage,
      @NonNull LinearLayout ivForwardPage, @NonNull LinearLayout lBtnExit,
      @NonNull LinearLayout lBtnHome, @NonNull LinearLayout lBtnLogout,
      @NonNull LinearLayout lBtnRefresh, @NonNull LinearLayout lDownload,
      @NonNull LinearLayout lToolBottom, @NonNull LinearLayout linearDownload,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout reloadView, @NonNull ImageView reloadViewImage,
      @NonNull TextView reloadViewText, @NonNull RelativeLayout topBar,
      @NonNull TextView txtDownload, @NonNull TextView txtProgress, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.layoutRoot = layoutRoot;
    this.imDownloadCard = imDownloadCard;
    this.ivBackPage = ivBackPage;
    this.ivForwardPage = ivForwardPage;
    this.lBtnExit = lBtnExit;
    this.lBtnHome = lBtnHome;
    this.lBtnLogout = lBtnLogout;
    this.lBtnRefresh = lBtnRefresh;
    this.lDownload = lDownload;
    this.lToolBottom = lToolBottom;
    this.linearDownload = linearDownload;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.reloadView = reloadView;
    this.reloadViewImage = reloadViewImage;
    this.reloadViewText = reloadViewText;
    this.topBar = topBar;
    this.txtDownload = txtDownload;
    this.txtProgress = txtProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the layout's own root is returned rather than the
    // parent. The parent is still passed so the root gets layout params for that parent type, and
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ff_activity_facebook_login, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout missing any required ID fails here with the
    // exception built in bind.
    return bind(root);
  }

  @NonNull
  public static FacebookLoginBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btbar;
      // findChildViewById searches below rootView, not rootView itself. Because of its generic
      // return type, a view of another class under this ID throws ClassCastException at the
      // assignment instead of yielding null.
      BottomNavigationView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The root is cast only after the first lookup. If btbar is missing, its
      // NullPointerException comes first; a root of the wrong type throws ClassCastException only
      // once btbar was found.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.ib_im_download;
      CardView imDownloadCard = ViewBindings.findChildViewById(rootView, id);
      if (imDownloadCard == null) {
        break missingId;
      }

      id = R.id.ivBackPage;
      LinearLayout ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ivForwardPage;
      LinearLayout ivForwardPage = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardPage == null) {
        break missingId;
      }

      id = R.id.lBtnExit;
      LinearLayout lBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (lBtnExit == null) {
        break missingId;
      }

      id = R.id.lBtnHome;
      LinearLayout lBtnHome = ViewBindings.findChildViewById(rootView, id);
      if (lBtnHome == null) {
        break missingId;
      }

      id = R.id.lBtnLogout;
      LinearLayout lBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (lBtnLogout == null) {
        break missingId;
      }

      id = R.id.lBtnRefresh;
      LinearLayout lBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lBtnRefresh == null) {
        break missingId;
      }

      id = R.id.lDownload;
      LinearLayout lDownload = ViewBindings.findChildViewById(rootView, id);
      if (lDownload == null) {
        break missingId;
      }

      id = R.id.lToolBottom;
      LinearLayout lToolBottom = ViewBindings.findChildViewById(rootView, id);
      if (lToolBottom == null) {
        break missingId;
      }

      id = R.id.linearDownload;
      LinearLayout linearDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.reload_view;
      RelativeLayout reloadView = ViewBindings.findChildViewById(rootView, id);
      if (reloadView == null) {
        break missingId;
      }

      id = R.id.reload_viewa;
      ImageView reloadViewImage = ViewBindings.findChildViewById(rootView, id);
      if (reloadViewImage == null) {
        break missingId;
      }

      id = R.id.reloadviewtxtx;
      TextView reloadViewText = ViewBindings.findChildViewById(rootView, id);
      if (reloadViewText == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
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

      id = R.id.webView;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field; it is the same object already held as
      // layoutRoot.
      return new FacebookLoginBinding((RelativeLayout) rootView, bottomBar, layoutRoot,
          imDownloadCard, ivBackPage, ivForwardPage, lBtnExit, lBtnHome, lBtnLogout, lBtnRefresh,
          lDownload, lToolBottom, linearDownload, progressBar, progressBar1, reloadView,
          reloadViewImage, reloadViewText, topBar, txtDownload, txtProgress, webView);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form and
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
