/*
 * Collects the views of the ff_activity_saved_video_twitter layout into typed fields: a
 * RelativeLayout root and eight children found by ID. inflate and inflateWithParent inflate the
 * layout detached, attach it when asked and pass the root to bind. bind requires every child and
 * builds the binding only once all eight are found. The first missing ID ends the chain with a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import video.downloader.storydownloader.videodownloader.R;

public final class SavedVideoTwitterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final AppCompatImageView imBack;
    @NonNull
    public final RelativeLayout llHeader;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout nativeAds;
    @NonNull
    public final RecyclerView rvFileList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvFolderName;
    /**
     * tvNoResult holds a LinearLayout and llHeader a RelativeLayout; the field types, not the
     * names, fix which view classes these references carry.
     */
    @NonNull
    public final LinearLayout tvNoResult;

    /**
     * The root comes first, then the children in bind's lookup sequence, while rootLayout is
     * declared between llHeader and nativeAds. Three RelativeLayout parameters (root, llHeader,
     * nativeAds) are positional, so swapping them compiles but misassigns fields.
     */
    public SavedVideoTwitterBinding(@NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout) {
        this.rootLayout = relativeLayout;
        this.flAd = frameLayout;
        this.imBack = appCompatImageView;
        this.llHeader = relativeLayout2;
        this.nativeAds = relativeLayout3;
        this.rvFileList = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.tvFolderName = textView;
        this.tvNoResult = linearLayout;
    }

    @NonNull
    public static SavedVideoTwitterBinding bind(@NonNull View view) {
        // i2 follows the ID being looked up so the final error names the one that failed; the IDs
        // fl_ad, ll_header, nativeads, rv_fileList, swiperefresh, tv_foldername and tv_NoResult
        // are spelled differently from their fields.
        int i2 = R.id.fl_ad;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.fl_ad);
        if (frameLayout != null) {
            i2 = R.id.imBack;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.imBack);
            if (appCompatImageView != null) {
                i2 = R.id.ll_header;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.ll_header);
                if (relativeLayout != null) {
                    i2 = R.id.nativeads;
                    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.nativeads);
                    if (relativeLayout2 != null) {
                        i2 = R.id.rv_fileList;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rv_fileList);
                        if (recyclerView != null) {
                            i2 = R.id.swiperefresh;
                            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, R.id.swiperefresh);
                            if (swipeRefreshLayout != null) {
                                i2 = R.id.tv_foldername;
                                TextView textView = ViewBindings.findChildViewById(view, R.id.tv_foldername);
                                if (textView != null) {
                                    i2 = R.id.tv_NoResult;
                                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.tv_NoResult);
                                    if (linearLayout != null) {
                                        // Reached only when all eight lookups return views; the
                                        // cast requires the bound view to be a RelativeLayout.
                                        return new SavedVideoTwitterBinding((RelativeLayout) view, frameLayout, appCompatImageView, relativeLayout, relativeLayout2, recyclerView, swipeRefreshLayout, textView, linearLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first absent ID appears: with imBack and swiperefresh both missing, the message
        // names imBack.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static SavedVideoTwitterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attachment, the root is returned detached, without container
        // layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static SavedVideoTwitterBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps inflate's result the layout root rather than the parent, and bind's
        // cast depends on that.
        View inflate = layoutInflater.inflate(R.layout.ff_activity_saved_video_twitter, viewGroup, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If bind throws, the view has already been added to the parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
