/*
 * Binds the ff_activity_saved_feed layout into twenty-one typed child references plus its
 * RelativeLayout root. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind searches for each child by id in a fixed order, with one nested check per view, and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Instances are immutable holders, and callers read the public fields and getRoot after a
 * successful bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import video.downloader.storydownloader.videodownloader.R;

public final class SavedFeedBinding implements ViewBinding {
    /**
     * Looked up under R.id.Admob_Native_Frame_Bottom, the first id bind checks, so a layout
     * lacking every child is reported under this name.
     */
    @NonNull
    public final RelativeLayout Admob_Native_Frame_Bottom;
    /**
     * This is the view passed to bind itself, not a child, and getRoot returns it.
     */
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Bound from R.id.btn_retry. Field names here do not always match their ids, and errors report
     * the id form, not the field name.
     */
    @NonNull
    public final TextView btnRetry;
    @NonNull
    public final TextView fullName;
    @NonNull
    public final CardView ibImDownload;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final LinearLayout lLoginInsta;
    @NonNull
    public final LinearLayout lProfile;
    @NonNull
    public final LinearLayout linearDownload;
    /**
     * Bound from R.id.no_storyfound, so a search for this view in an error message must use that
     * spelling.
     */
    @NonNull
    public final RelativeLayout noStoryFound;
    /**
     * A CircleImageView, obtained by the same generic findChildViewById call as the platform
     * views.
     */
    @NonNull
    public final CircleImageView profile;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Bound from R.id.recycler_view. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relTop;
    /**
     * Bound from R.id.rl_bg_progress.
     */
    @NonNull
    public final RelativeLayout rlBgProgress;
    @NonNull
    public final RelativeLayout rlDownload;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout topbar;
    @NonNull
    public final TextView tvNetwork;
    @NonNull
    public final TextView txtDownload;
    @NonNull
    public final TextView txtProgress;

    /**
     * Arguments are positional, and several share a type: seven are RelativeLayout and five are
     * TextView. The order must match the call in bind exactly, because a swap still compiles and
     * silently binds the wrong view to a field.
     */
    public SavedFeedBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull CardView cardView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout3, @NonNull CircleImageView circleImageView, @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView2, @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6, @NonNull SwipeRefreshLayout swipeRefreshLayout2, @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        // The first argument becomes rootView even though that field is declared second. The
        // remaining assignments follow the field order.
        this.rootView = relativeLayout;
        this.Admob_Native_Frame_Bottom = relativeLayout2;
        this.btnRetry = textView;
        this.fullName = textView2;
        this.ibImDownload = cardView;
        this.ivBack = imageView;
        this.ivDownload = imageView2;
        this.lLoginInsta = linearLayout;
        this.lProfile = linearLayout2;
        this.linearDownload = linearLayout3;
        this.noStoryFound = relativeLayout3;
        this.profile = circleImageView;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.relTop = relativeLayout4;
        this.rlBgProgress = relativeLayout5;
        this.rlDownload = relativeLayout6;
        this.swipeRefreshLayout = swipeRefreshLayout2;
        this.topbar = relativeLayout7;
        this.tvNetwork = textView3;
        this.txtDownload = textView4;
        this.txtProgress = textView5;
    }

    @NonNull
    public static SavedFeedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attach, so the root is created without parent
        // LayoutParams and is left for the caller to place.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static SavedFeedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The third argument is always false. Attaching is done by the explicit addView below, so
        // the inflated root, not the parent, is what reaches bind.
        View inflate = layoutInflater.inflate(R.layout.ff_activity_saved_feed, viewGroup, false);
        // A true flag with a null viewGroup throws NullPointerException at addView, before any
        // binding is attempted.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Works for any view whose children carry these ids, not only a freshly inflated one, as long
     * as the view itself is a RelativeLayout.
     */
    @NonNull
    public static SavedFeedBinding bind(@NonNull View view) {
        // Holds the id of the view being looked up, so a missing one can be reported by name
        int i = R.id.Admob_Native_Frame_Bottom;
        // findChildViewById looks among the children of view, so the root's own id is not what it
        // matches. Each later lookup runs only if every earlier one succeeded.
        RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, R.id.Admob_Native_Frame_Bottom);
        if (relativeLayout9 != null) {
            // Each step first records the id it is about to search. When that lookup fails, i
            // already names the missing view without further bookkeeping.
            i = R.id.btn_retry;
            TextView textView5 = ViewBindings.findChildViewById(view, R.id.btn_retry);
            if (textView5 != null) {
                i = R.id.fullName;
                TextView textView6 = ViewBindings.findChildViewById(view, R.id.fullName);
                if (textView6 != null) {
                    i = R.id.ib_im_download;
                    CardView cardView2 = ViewBindings.findChildViewById(view, R.id.ib_im_download);
                    if (cardView2 != null) {
                        i = R.id.ivBack;
                        ImageView imageView = ViewBindings.findChildViewById(view, R.id.ivBack);
                        if (imageView != null) {
                            i = R.id.iv_download;
                            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_download);
                            if (imageView2 != null) {
                                i = R.id.lLoginInsta;
                                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.lLoginInsta);
                                if (linearLayout != null) {
                                    i = R.id.lProfile;
                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.lProfile);
                                    if (linearLayout2 != null) {
                                        i = R.id.linearDownload;
                                        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.linearDownload);
                                        if (linearLayout3 != null) {
                                            i = R.id.no_storyfound;
                                            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, R.id.no_storyfound);
                                            if (relativeLayout10 != null) {
                                                i = R.id.profile;
                                                CircleImageView circleImageView2 = ViewBindings.findChildViewById(view, R.id.profile);
                                                if (circleImageView2 != null) {
                                                    i = R.id.progressBar;
                                                    ProgressBar progressBar3 = ViewBindings.findChildViewById(view, R.id.progressBar);
                                                    if (progressBar3 != null) {
                                                        i = R.id.recycler_view;
                                                        RecyclerView recyclerView3 = ViewBindings.findChildViewById(view, R.id.recycler_view);
                                                        if (recyclerView3 != null) {
                                                            i = R.id.relTop;
                                                            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, R.id.relTop);
                                                            if (relativeLayout11 != null) {
                                                                i = R.id.rl_bg_progress;
                                                                RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(view, R.id.rl_bg_progress);
                                                                if (relativeLayout12 != null) {
                                                                    i = R.id.rl_download;
                                                                    RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(view, R.id.rl_download);
                                                                    if (relativeLayout13 != null) {
                                                                        // Example: if every view up to rl_download is found
                                                                        // but swipeRefreshLayout is absent, i equals
                                                                        // R.id.swipeRefreshLayout. The remaining lookups are
                                                                        // skipped, and the message ends with a name of the
                                                                        // form package:id/swipeRefreshLayout.
                                                                        i = R.id.swipeRefreshLayout;
                                                                        SwipeRefreshLayout swipeRefreshLayout3 = ViewBindings.findChildViewById(view, R.id.swipeRefreshLayout);
                                                                        if (swipeRefreshLayout3 != null) {
                                                                            i = R.id.topbar;
                                                                            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(view, R.id.topbar);
                                                                            if (relativeLayout14 != null) {
                                                                                i = R.id.tv_network;
                                                                                TextView textView7 = ViewBindings.findChildViewById(view, R.id.tv_network);
                                                                                if (textView7 != null) {
                                                                                    i = R.id.txtDownload;
                                                                                    TextView textView8 = ViewBindings.findChildViewById(view, R.id.txtDownload);
                                                                                    if (textView8 != null) {
                                                                                        i = R.id.txtProgress;
                                                                                        TextView textView9 = ViewBindings.findChildViewById(view, R.id.txtProgress);
                                                                                        if (textView9 != null) {
                                                                                            // All twenty-one children were found. The cast
                                                                                            // requires the root to be a RelativeLayout and
                                                                                            // throws ClassCastException otherwise.
                                                                                            return new SavedFeedBinding((RelativeLayout) view, relativeLayout9, textView5, textView6, cardView2, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, relativeLayout10, circleImageView2, progressBar3, recyclerView3, relativeLayout11, relativeLayout12, relativeLayout13, swipeRefreshLayout3, relativeLayout14, textView7, textView8, textView9);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. Because the search stops at the first miss, a
        // layout missing several views reports only the earliest in lookup order, so fixing one
        // may reveal the next.
        String resourceName2 = view.getResources().getResourceName(i);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Missing required view with ID: ");
        sb2.append(resourceName2);
        // The message, not the exception type, identifies which view is missing.
        throw new NullPointerException(sb2.toString());
    }

    /**
     * Fulfils ViewBinding with the narrower RelativeLayout return type, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
