/*
 * Holds typed references to the views of a screen layout whose root is a RelativeLayout: the root
 * plus 27 children, among them text, image and edit fields, a Switch, a ProgressBar, two
 * RecyclerViews, a CardView and a FloatingActionButton. The inflate overloads inflate
 * R.layout.ff_activityd_story and hand its root to bind, which can also be called on a view
 * inflated elsewhere from that layout. bind resolves every child by resource ID before
 * constructing, so a built instance has all fields non-null. A layout lacking any one child yields
 * a NullPointerException naming the first missing ID rather than a partial binding.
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

public final class StoryActivityBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; getRoot returns it, and inflate attaches it
     * to a parent when asked.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Bound from R.id.Admob_Native_Frame_Bottom; several fields here are named unlike their IDs
     * (dialogCard from R.id.dialog_views, rrLayout from R.id.rr, urlEdit from R.id.edtUrl), so
     * match fields to the layout by the ID used in bind.
     */
    @NonNull
    public final RelativeLayout admobFrame;

    @NonNull
    public final LinearLayout adContainer;

    @NonNull
    public final TextView asdText;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final FrameLayout dimLayout;

    @NonNull
    public final AppCompatImageView downloadButton;

    @NonNull
    public final LinearLayout downloadLayout;

    @NonNull
    public final AppCompatImageView downloadVideoButton;

    @NonNull
    public final LinearLayout editTextLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout loginInstaLayout;

    @NonNull
    public final TextView loginInstagramText;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final LinearLayout loginStatusLayout;

    @NonNull
    public final Switch loginStatusSwitch;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView openInstaImage;

    @NonNull
    public final AppCompatImageView pastLinkImage;

    @NonNull
    public final ImageView playImage;

    @NonNull
    public final TextView privateDataText;

    @NonNull
    public final RecyclerView reverseListView;

    @NonNull
    public final RecyclerView reverseStoryView;

    @NonNull
    public final RelativeLayout rrLayout;

    @NonNull
    public final FloatingActionButton shareButton;

    @NonNull
    public final CardView dialogCard;

    @NonNull
    public final LinearLayout viewStoryLayout;

    @NonNull
    public final EditText urlEdit;

    /**
     * Many parameters share a type (six LinearLayouts, four TextViews, four AppCompatImageViews,
     * three ImageViews, three RelativeLayouts), so a swapped pair of the same type compiles
     * silently; bind's call must follow this list exactly.
     */
    public StoryActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout admobFrame,
            @NonNull LinearLayout downloadLayout, @NonNull LinearLayout editTextLayout,
            @NonNull LinearLayout adContainer, @NonNull TextView asdText,
            @NonNull AppCompatImageView backImage, @NonNull CardView dialogCard,
            @NonNull FrameLayout dimLayout, @NonNull AppCompatImageView downloadButton,
            @NonNull AppCompatImageView downloadVideoButton, @NonNull EditText urlEdit,
            @NonNull ImageView imageView,
            @NonNull ProgressBar loadingBar, @NonNull LinearLayout loginInstaLayout,
            @NonNull LinearLayout loginStatusLayout, @NonNull Switch loginStatusSwitch,
            @NonNull ImageView openInstaImage, @NonNull AppCompatImageView pastLinkImage,
            @NonNull ImageView playImage, @NonNull RecyclerView reverseListView,
            @NonNull RecyclerView reverseStoryView, @NonNull RelativeLayout rrLayout,
            @NonNull FloatingActionButton shareButton, @NonNull TextView loginInstagramText,
            @NonNull TextView nameText, @NonNull TextView privateDataText,
            @NonNull LinearLayout viewStoryLayout) {
        // Each of the 28 final fields is assigned exactly once here; the order of the assignments
        // does not matter, only that each one takes its matching parameter.
        this.rootView = rootView;
        this.admobFrame = admobFrame;
        this.editTextLayout = editTextLayout;
        this.adContainer = adContainer;
        this.dialogCard = dialogCard;
        this.dimLayout = dimLayout;
        this.asdText = asdText;
        this.backImage = backImage;
        this.downloadButton = downloadButton;
        this.downloadVideoButton = downloadVideoButton;
        this.imageView = imageView;
        this.loginInstaLayout = loginInstaLayout;
        this.loginStatusLayout = loginStatusLayout;
        this.loginStatusSwitch = loginStatusSwitch;
        this.openInstaImage = openInstaImage;
        this.pastLinkImage = pastLinkImage;
        this.playImage = playImage;
        this.reverseListView = reverseListView;
        this.reverseStoryView = reverseStoryView;
        this.rrLayout = rrLayout;
        this.shareButton = shareButton;
        this.urlEdit = urlEdit;
        this.viewStoryLayout = viewStoryLayout;
        this.downloadLayout = downloadLayout;
        this.loadingBar = loadingBar;
        this.loginInstagramText = loginInstagramText;
        this.nameText = nameText;
        this.privateDataText = privateDataText;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false: the root comes back
        // detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the inflated RelativeLayout rather than
        // the parent; a non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.ff_activityd_story, parent, false);
        // Attaching by hand keeps bind working on the new root; callers passing true must also
        // pass a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be a RelativeLayout; this is checked only by the cast at the end, after all
     * child lookups have succeeded.
     */
    @NonNull
    public static StoryActivityBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every lookup sets id first and leaves the block with break on null, which skips the
        // return and falls through to the throw with id still naming the failed view; lookups
        // after the first failure are never attempted.
        missingId: {
            id = R.id.Admob_Native_Frame_Bottom;
            RelativeLayout admobFrame = ViewBindings.findChildViewById(rootView, R.id.Admob_Native_Frame_Bottom);
            if (admobFrame == null) {
                break missingId;
            }

            id = R.id.RLDownloadLayout;
            LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, R.id.RLDownloadLayout);
            if (downloadLayout == null) {
                break missingId;
            }

            id = R.id.RLEdittextLayout;
            LinearLayout editTextLayout = ViewBindings.findChildViewById(rootView, R.id.RLEdittextLayout);
            if (editTextLayout == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            LinearLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.asdasd;
            TextView asdText = ViewBindings.findChildViewById(rootView, R.id.asdasd);
            if (asdText == null) {
                break missingId;
            }

            id = R.id.backImg;
            AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, R.id.backImg);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.dialog_views;
            CardView dialogCard = ViewBindings.findChildViewById(rootView, R.id.dialog_views);
            if (dialogCard == null) {
                break missingId;
            }

            // Example: if the layout lacks R.id.dim but the seven earlier lookups succeed, id
            // equals R.id.dim when the break runs, and the thrown message ends in the resource
            // name of the form package:id/dim.
            id = R.id.dim;
            FrameLayout dimLayout = ViewBindings.findChildViewById(rootView, R.id.dim);
            if (dimLayout == null) {
                break missingId;
            }

            id = R.id.download;
            AppCompatImageView downloadButton = ViewBindings.findChildViewById(rootView, R.id.download);
            if (downloadButton == null) {
                break missingId;
            }

            id = R.id.downloadVideo;
            AppCompatImageView downloadVideoButton = ViewBindings.findChildViewById(rootView, R.id.downloadVideo);
            if (downloadVideoButton == null) {
                break missingId;
            }

            id = R.id.edtUrl;
            EditText urlEdit = ViewBindings.findChildViewById(rootView, R.id.edtUrl);
            if (urlEdit == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.img);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, R.id.loadingBar);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.loginInsta;
            LinearLayout loginInstaLayout = ViewBindings.findChildViewById(rootView, R.id.loginInsta);
            if (loginInstaLayout == null) {
                break missingId;
            }

            id = R.id.loginStstusView;
            LinearLayout loginStatusLayout = ViewBindings.findChildViewById(rootView, R.id.loginStstusView);
            if (loginStatusLayout == null) {
                break missingId;
            }

            id = R.id.loginstatus;
            // The local is typed as android.widget.Switch, so a view of a different class under
            // R.id.loginstatus fails with a ClassCastException here instead of reaching the null
            // check.
            Switch loginStatusSwitch = ViewBindings.findChildViewById(rootView, R.id.loginstatus);
            if (loginStatusSwitch == null) {
                break missingId;
            }

            id = R.id.openInsta;
            ImageView openInstaImage = ViewBindings.findChildViewById(rootView, R.id.openInsta);
            if (openInstaImage == null) {
                break missingId;
            }

            id = R.id.pastlink;
            AppCompatImageView pastLinkImage = ViewBindings.findChildViewById(rootView, R.id.pastlink);
            if (pastLinkImage == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView playImage = ViewBindings.findChildViewById(rootView, R.id.play);
            if (playImage == null) {
                break missingId;
            }

            id = R.id.reverseList;
            RecyclerView reverseListView = ViewBindings.findChildViewById(rootView, R.id.reverseList);
            if (reverseListView == null) {
                break missingId;
            }

            id = R.id.reverseStory;
            RecyclerView reverseStoryView = ViewBindings.findChildViewById(rootView, R.id.reverseStory);
            if (reverseStoryView == null) {
                break missingId;
            }

            id = R.id.rr;
            RelativeLayout rrLayout = ViewBindings.findChildViewById(rootView, R.id.rr);
            if (rrLayout == null) {
                break missingId;
            }

            id = R.id.shareimg;
            FloatingActionButton shareButton = ViewBindings.findChildViewById(rootView, R.id.shareimg);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.tvLoginInstagram;
            TextView loginInstagramText = ViewBindings.findChildViewById(rootView, R.id.tvLoginInstagram);
            if (loginInstagramText == null) {
                break missingId;
            }

            id = R.id.txtname;
            TextView nameText = ViewBindings.findChildViewById(rootView, R.id.txtname);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.txtprivatedata;
            TextView privateDataText = ViewBindings.findChildViewById(rootView, R.id.txtprivatedata);
            if (privateDataText == null) {
                break missingId;
            }

            id = R.id.viewStory;
            LinearLayout viewStoryLayout = ViewBindings.findChildViewById(rootView, R.id.viewStory);
            if (viewStoryLayout == null) {
                break missingId;
            }

            // Reached only when all 27 lookups returned non-null; arguments go in the same order
            // the lookups run, which matches the constructor's parameter list.
            return new StoryActivityBinding((RelativeLayout) rootView, admobFrame, downloadLayout,
                    editTextLayout, adContainer, asdText, backImage, dialogCard, dimLayout,
                    downloadButton, downloadVideoButton, urlEdit, imageView, loadingBar,
                    loginInstaLayout, loginStatusLayout, loginStatusSwitch, openInstaImage,
                    pastLinkImage, playImage, reverseListView, reverseStoryView, rrLayout,
                    shareButton, loginInstagramText, nameText, privateDataText, viewStoryLayout);
        }
        // getResourceName turns the numeric ID into its full resource name, making the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The result is a NullPointerException rather than a null return, so callers get either a
        // complete binding or an exception; nothing in this class catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
