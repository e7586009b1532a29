/*
 * Gives typed access to the ff_fragment_igtv layout: a RelativeLayout root and eight children
 * found by ID. It follows the same inflate, attach and bind sequence as FeedFragmentBinding, with
 * the same IDs except that it has no rel1 lookup and finds its list under recycler_view. bind
 * stops at the first missing child and throws a NullPointerException naming it.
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

public final class IgtvFragmentBinding implements ViewBinding {
    @NonNull
    public final CardView imDownloadCard;
    @NonNull
    public final LinearLayout linearDownload;
    @NonNull
    public final RelativeLayout noStoryFound;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout rlDownload;
    @NonNull
    public final TextView txtDownload;
    @NonNull
    public final TextView txtProgress;

    /**
     * The root comes first, then the children in bind's lookup sequence; rootLayout is declared
     * between recyclerView and rlDownload, so constructor position and field order differ. Three
     * RelativeLayout and two TextView parameters are positional, so swapping same-typed arguments
     * compiles but misassigns them.
     */
    public IgtvFragmentBinding(@NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootLayout = relativeLayout;
        this.imDownloadCard = cardView;
        this.linearDownload = linearLayout;
        this.noStoryFound = relativeLayout2;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlDownload = relativeLayout3;
        this.txtDownload = textView;
        this.txtProgress = textView2;
    }

    @NonNull
    public static IgtvFragmentBinding bind(@NonNull View view) {
        // i2 is updated to each ID just before it is looked up so the error at the end names the
        // one that failed; imDownloadCard comes from ib_im_download and noStoryFound from
        // no_storyfound.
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
                        i2 = R.id.recycler_view;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view);
                        if (recyclerView != null) {
                            i2 = R.id.rl_download;
                            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.rl_download);
                            if (relativeLayout2 != null) {
                                i2 = R.id.txtDownload;
                                TextView textView = ViewBindings.findChildViewById(view, R.id.txtDownload);
                                if (textView != null) {
                                    i2 = R.id.txtProgress;
                                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.txtProgress);
                                    if (textView2 != null) {
                                        // Reached only when all eight lookups found views; the
                                        // view given to bind must itself be a RelativeLayout or
                                        // the cast throws ClassCastException.
                                        return new IgtvFragmentBinding((RelativeLayout) view, cardView, linearLayout, relativeLayout, progressBar, recyclerView, relativeLayout2, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names only the first missing ID: if progressBar and txtDownload were both absent, the
        // message names progressBar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static IgtvFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attachment, the root comes back detached and without container
        // layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static IgtvFragmentBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root that bind casts, not
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.ff_fragment_igtv, viewGroup, false);
        // When attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // A failed bind here throws after the view has already been added to the parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
