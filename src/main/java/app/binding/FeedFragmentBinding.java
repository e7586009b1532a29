/*
 * Gives typed access to the views of the ff_show_feedfragment layout: the RelativeLayout root plus
 * nine children found by ID. inflate and inflateWithParent inflate the layout detached, attach it
 * on request and hand the root to bind. bind resolves each child in turn and creates the binding
 * only when all nine are present. A missing child ends the lookups with a NullPointerException
 * that names its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import video.downloader.storydownloader.videodownloader.R;

public final class FeedFragmentBinding implements ViewBinding {
    @NonNull
    public final CardView imDownloadCard;
    @NonNull
    public final LinearLayout linearDownload;
    @NonNull
    public final RelativeLayout noStoryFound;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerFeedlist;
    @NonNull
    public final RelativeLayout rel1;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rlDownload;
    @NonNull
    public final TextView txtDownload;
    @NonNull
    public final TextView txtProgress;

    /**
     * The root comes first, then the children in bind's lookup sequence, whereas the declared
     * field order lists rootLayout between rel1 and rlDownload. Four RelativeLayout and two
     * TextView parameters are positional, so swapping same-typed arguments compiles but misassigns
     * fields.
     */
    public FeedFragmentBinding(@NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootLayout = relativeLayout;
        this.imDownloadCard = cardView;
        this.linearDownload = linearLayout;
        this.noStoryFound = relativeLayout2;
        this.progressBar = progressBar;
        this.recyclerFeedlist = recyclerView;
        this.rel1 = relativeLayout3;
        this.rlDownload = relativeLayout4;
        this.txtDownload = textView;
        this.txtProgress = textView2;
    }

    @NonNull
    public static FeedFragmentBinding bind(@NonNull View view) {
        // Field and ID names differ in places: imDownloadCard is found by ib_im_download,
        // noStoryFound by no_storyfound and recyclerFeedlist by recycler_feedlist, so searching
        // the layout for a field name can miss. i2 tracks the ID currently being looked up, for
        // the error message.
        int i2 = R.id.ib_im_download;
        CardView cardView = ViewBindings.findChildViewById(view, R.id.ib_im_download);
        if (cardView != null) {
            i2 = R.id.linearDownload;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linearDownload);
            if (linearLayout != null) {
                i2 = R.id.no_storyfound;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.no_storyfound);
                if (relativeLayout != null) {
                    i2 = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        i2 = R.id.recycler_feedlist;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_feedlist);
                        if (recyclerView != null) {
                            i2 = R.id.rel1;
                            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.rel1);
                            if (relativeLayout2 != null) {
                                i2 = R.id.rl_download;
                                RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, R.id.rl_download);
                                if (relativeLayout3 != null) {
                                    i2 = R.id.txtDownload;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.txtDownload);
                                    if (textView != null) {
                                        i2 = R.id.txtProgress;
                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.txtProgress);
                                        if (textView2 != null) {
                                            // All nine lookups succeeded; the root must be a
                                            // RelativeLayout or the cast throws
                                            // ClassCastException.
                                            return new FeedFragmentBinding((RelativeLayout) view, cardView, linearLayout, relativeLayout, progressBar, recyclerView, relativeLayout2, relativeLayout3, textView, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports just the first absent ID; with both rel1 and txtProgress missing, the chain
        // stops at rel1 and the message names rel1.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static FeedFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attachment, so the caller receives a detached root with no
        // container layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static FeedFragmentBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the return value the layout root, which bind needs; passing true
        // with a parent would return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.ff_show_feedfragment, viewGroup, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If a required child is missing, bind throws after the view has already been added to the
        // parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
