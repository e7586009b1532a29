/*
 * Holds typed references to the views of one inflated layout so callers reach them as fields
 * instead of repeated id lookups. Control runs from either inflate overload into bind. bind looks
 * up twenty-seven child ids in a fixed order, then passes the results and the root, cast to
 * RelativeLayout, to the constructor. The first id not found stops the lookups and becomes a
 * NullPointerException that names it, so bind returns an instance only when every view was found.
 * Instances share no state; each keeps the references it was built with.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this concrete layout.
 * Every field is final and is set once in the constructor.
 */
public final class InstaActivityBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts rootView to RelativeLayout only after all lookups
   * succeed, so a layout with another root type fails with ClassCastException rather than a
   * missing-id error.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Each field below holds the view found under its matching id in bind. Field order matches
   * lookup order, and that order decides which id is reported when several are missing.
   */
  @NonNull
  public final RelativeLayout admobNativeFrameBottom;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final LinearLayout edittextLayout;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView asdasdText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final CardView dialogViews;

  @NonNull
  public final FrameLayout dimLayout;

  @NonNull
  public final AppCompatImageView downloadButton;

  @NonNull
  public final AppCompatImageView downloadVideo;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout loginInstaLayout;

  @NonNull
  public final LinearLayout loginStatusLayout;

  @NonNull
  public final Switch loginStatusSwitch;

  @NonNull
  public final ImageView openInstaImage;

  @NonNull
  public final AppCompatImageView pasteLinkImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final RecyclerView reverseList;

  @NonNull
  public final RecyclerView reverseStory;

  @NonNull
  public final RelativeLayout rrLayout;

  @NonNull
  public final FloatingActionButton shareButton;

  @NonNull
  public final TextView loginInstagramText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView privateDataText;

  @NonNull
  public final LinearLayout viewStoryLayout;

  public InstaActivityBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout admobNativeFrameBottom, @NonNull LinearLayout downloadLayout,
      @NonNull LinearLayout edittextLayout, @NonNull LinearLayout adViewContainer,
      @NonNull TextView asdasdText, @NonNull AppCompatImageView backImage,
      @NonNull CardView dialogViews, @NonNull FrameLayout dimLayout,
      @NonNull AppCompatImageView downloadButton, @NonNull AppCompatImageView downloadVideo,
      @NonNull EditText urlInput, @NonNull ImageView image, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout loginInstaLayout, @NonNull LinearLayout loginStatusLayout,
      @NonNull Switch loginStatusSwitch, @NonNull ImageView openInstaImage,
      @NonNull AppCompatImageView pasteLinkImage, @NonNull ImageView playImage,
      @NonNull RecyclerView reverseList, @NonNull RecyclerView reverseStory,
      @NonNull RelativeLayout rrLayout, @NonNull FloatingActionButton shareButton,
      @NonNull TextView loginInstagramText, @NonNull TextView nameText,
      @NonNull TextView privateDataText, @NonNull LinearLayout viewStoryLayout) {
    this.root = root;
    this.admobNativeFrameBottom = admobNativeFrameBottom;
    this.downloadLayout = downloadLayout;
    this.edittextLayout = edittextLayout;
    this.adViewContainer = adViewContainer;
    this.asdasdText = asdasdText;
    this.backImage = backImage;
    this.dialogViews = dialogViews;
    this.dimLayout = dimLayout;
    this.downloadButton = downloadButton;
    this.downloadVideo = downloadVideo;
    this.urlInput = urlInput;
    this.image = image;
    this.loadingBar = loadingBar;
    this.loginInstaLayout = loginInstaLayout;
    this.loginStatusLayout = loginStatusLayout;
    this.loginStatusSwitch = loginStatusSwitch;
    this.openInstaImage = openInstaImage;
    this.pasteLinkImage = pasteLinkImage;
    this.playImage = playImage;
    this.reverseList = reverseList;
    this.reverseStory = reverseStory;
    this.rrLayout = rrLayout;
    this.shareButton = shareButton;
    this.loginInstagramText = loginInstagramText;
    this.nameText = nameText;
    this.privateDataText = privateDataText;
    this.viewStoryLayout = viewStoryLayout;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from ViewBinding's View return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static InstaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped. Whoever adds the root later must supply its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent. Passing parent still lets it build matching LayoutParams.
    View root = inflater.inflate(R.layout.ff_insta_activityd, parent, false);
    // Attaching is done by hand after inflation. A null parent with attachToParent true throws
    // NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static InstaActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed.
    // The success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.Admob_Native_Frame_Bottom;
      RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeFrameBottom == null) {
        break missingId;
      }

      id = R.id.RLDownloadLayout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.RLEdittextLayout;
      LinearLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.asdasd;
      TextView asdasdText = ViewBindings.findChildViewById(rootView, id);
      if (asdasdText == null) {
        break missingId;
      }

      id = R.id.backImg;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.dialog_views;
      CardView dialogViews = ViewBindings.findChildViewById(rootView, id);
      if (dialogViews == null) {
        break missingId;
      }

      id = R.id.dim;
      FrameLayout dimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dimLayout == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatImageView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadVideo;
      AppCompatImageView downloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideo == null) {
        break missingId;
      }

      id = R.id.edtUrl;
      EditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.loginInsta;
      LinearLayout loginInstaLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginInstaLayout == null) {
        break missingId;
      }

      id = R.id.loginStstusView;
      LinearLayout loginStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginStatusLayout == null) {
        break missingId;
      }

      id = R.id.loginstatus;
      Switch loginStatusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (loginStatusSwitch == null) {
        break missingId;
      }

      id = R.id.openInsta;
      ImageView openInstaImage = ViewBindings.findChildViewById(rootView, id);
      if (openInstaImage == null) {
        break missingId;
      }

      id = R.id.pastlink;
      AppCompatImageView pasteLinkImage = ViewBindings.findChildViewById(rootView, id);
      if (pasteLinkImage == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.reverseList;
      RecyclerView reverseList = ViewBindings.findChildViewById(rootView, id);
      if (reverseList == null) {
        break missingId;
      }

      id = R.id.reverseStory;
      RecyclerView reverseStory = ViewBindings.findChildViewById(rootView, id);
      if (reverseStory == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rrLayout == null) {
        break missingId;
      }

      id = R.id.shareimg;
      FloatingActionButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.tvLoginInstagram;
      TextView loginInstagramText = ViewBindings.findChildViewById(rootView, id);
      if (loginInstagramText == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.txtprivatedata;
      TextView privateDataText = ViewBindings.findChildViewById(rootView, id);
      if (privateDataText == null) {
        break missingId;
      }

      id = R.id.viewStory;
      LinearLayout viewStoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStoryLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The cast of rootView is the
      // last check and throws ClassCastException instead of the NullPointerException used for
      // missing ids.
      return new InstaActivityBinding((RelativeLayout) rootView, admobNativeFrameBottom,
          downloadLayout, edittextLayout, adViewContainer, asdasdText, backImage, dialogViews,
          dimLayout, downloadButton, downloadVideo, urlInput, image, loadingBar, loginInstaLayout,
          loginStatusLayout, loginStatusSwitch, openInstaImage, pasteLinkImage, playImage,
          reverseList, reverseStory, rrLayout, shareButton, loginInstagramText, nameText,
          privateDataText, viewStoryLayout);
    }
    // For example, if the first seven lookups succeed and R.id.dim is absent, id still holds
    // R.id.dim. getResourceName then turns it into the full name, in the form package:id/dim, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
