/*
 * Gives typed access to the views of the highlight screen layout, either by inflating that layout
 * or by binding a view tree that was already inflated. Both inflate overloads end in bind. bind
 * looks up each required child by id, throws at the first one that is absent, and otherwise passes
 * all of them with the root to the constructor. A binding holds only final references set once, so
 * it keeps pointing at the views it was built with.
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

import jp.shts.android.storiesprogressview.StoriesProgressView;

import video.downloader.storydownloader.videodownloader.R;

public final class InstaHighlightBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the view it is given to
     * RelativeLayout, so a root of another type fails with ClassCastException, but only after
     * every child lookup has succeeded.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CardView ibImDownload;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout linearDownload;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBarDialog;

    @NonNull
    public final RelativeLayout relDownload;

    @NonNull
    public final ImageView repost;

    @NonNull
    public final View reverse;

    @NonNull
    public final RelativeLayout rlDownload;

    @NonNull
    public final ImageView share;

    @NonNull
    public final View skip;

    @NonNull
    public final StoriesProgressView stories;

    @NonNull
    public final TextView txtDownload;

    @NonNull
    public final TextView txtProgress;

    @NonNull
    public final LinearLayout videoView;

    @NonNull
    public final View viewDateBg;

    /**
     * Stores the given views unchanged and does no lookup or null check of its own. The non-null
     * guarantee on the fields comes from bind, which calls this only once every child was found.
     */
    public InstaHighlightBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView ibImDownload, @NonNull ImageView imgBack,
            @NonNull LinearLayout linearDownload, @NonNull ProgressBar progressBar,
            @NonNull ProgressBar progressBarDialog, @NonNull RelativeLayout relDownload,
            @NonNull ImageView repost, @NonNull View reverse, @NonNull RelativeLayout rlDownload,
            @NonNull ImageView share, @NonNull View skip, @NonNull StoriesProgressView stories,
            @NonNull TextView txtDownload, @NonNull TextView txtProgress,
            @NonNull LinearLayout videoView, @NonNull View viewDateBg) {
        this.rootView = rootView;
        this.ibImDownload = ibImDownload;
        this.imgBack = imgBack;
        this.linearDownload = linearDownload;
        this.progressBar = progressBar;
        this.progressBarDialog = progressBarDialog;
        this.relDownload = relDownload;
        this.repost = repost;
        this.reverse = reverse;
        this.rlDownload = rlDownload;
        this.share = share;
        this.skip = skip;
        this.stories = stories;
        this.txtDownload = txtDownload;
        this.txtProgress = txtProgress;
        this.videoView = videoView;
        this.viewDateBg = viewDateBg;
    }

    /**
     * Satisfies ViewBinding by returning the same root object for the whole life of this binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root gets no layout params from a parent and is
     * attached to nothing.
     */
    @NonNull
    public static InstaHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstaHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params, and attachment is
        // left false. That makes the inflater return the layout's own root rather than the parent.
        // Attaching by hand afterwards keeps root pointing at the layout, which bind needs.
        View root = inflater.inflate(R.layout.ff_activity_insta_highlight, parent, false);
        // attachToParent set to true with a null parent fails with NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstaHighlightBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error message.
        int id;
        // Reaching the end of this labeled block means a lookup failed. id then holds the id of
        // the first missing view in this order: if both imgBack and share are absent, imgBack is
        // the one reported.
        missingId: {
            id = R.id.ib_im_download;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when no view carries the id.
            CardView ibImDownload = ViewBindings.findChildViewById(rootView, id);
            if (ibImDownload == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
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

            id = R.id.progressBarDialog;
            ProgressBar progressBarDialog = ViewBindings.findChildViewById(rootView, id);
            if (progressBarDialog == null) {
                break missingId;
            }

            id = R.id.relDownload;
            RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
            if (relDownload == null) {
                break missingId;
            }

            id = R.id.repost;
            ImageView repost = ViewBindings.findChildViewById(rootView, id);
            if (repost == null) {
                break missingId;
            }

            id = R.id.reverse;
            View reverse = ViewBindings.findChildViewById(rootView, id);
            if (reverse == null) {
                break missingId;
            }

            id = R.id.rl_download;
            RelativeLayout rlDownload = ViewBindings.findChildViewById(rootView, id);
            if (rlDownload == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.skip;
            View skip = ViewBindings.findChildViewById(rootView, id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.stories;
            StoriesProgressView stories = ViewBindings.findChildViewById(rootView, id);
            if (stories == null) {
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

            id = R.id.videoView;
            LinearLayout videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.viewDateBg;
            View viewDateBg = ViewBindings.findChildViewById(rootView, id);
            if (viewDateBg == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned a view, so no field of the new
            // binding is null.
            return new InstaHighlightBinding((RelativeLayout) rootView, ibImDownload, imgBack,
                    linearDownload, progressBar, progressBarDialog, relDownload, repost, reverse,
                    rlDownload, share, skip, stories, txtDownload, txtProgress, videoView,
                    viewDateBg);
        }
        // getResourceName turns the numeric id into its full package:id/name form, so the
        // exception names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
