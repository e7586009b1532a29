/*
 * Binds the ff_activity_saved_video_fb layout using the same eight child ids and view classes as
 * SavedVideoBinding; only the layout resource differs. The inflate overloads create the tree under
 * an optional parent and then call bind. bind walks the ids in a fixed order, keeping track of
 * which id it is resolving. It returns a binding holding the root and every child, or throws as
 * soon as one lookup returns null.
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

public final class SavedVideoFbBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final AppCompatImageView imBack;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final RelativeLayout nativeAds;

    @NonNull
    public final RecyclerView rvFileList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvFolderName;

    /**
     * Expected to be a LinearLayout in this layout. Any other view class under tv_NoResult makes
     * the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout tvNoResult;

    /**
     * Copies the nine references without validation. Callers other than bind must ensure they are
     * non-null and come from the same tree.
     */
    public SavedVideoFbBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout flAd,
            @NonNull AppCompatImageView imBack,
            @NonNull RelativeLayout llHeader,
            @NonNull RelativeLayout nativeAds,
            @NonNull RecyclerView rvFileList,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull TextView tvFolderName,
            @NonNull LinearLayout tvNoResult) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.imBack = imBack;
        this.llHeader = llHeader;
        this.nativeAds = nativeAds;
        this.rvFileList = rvFileList;
        this.swipeRefresh = swipeRefresh;
        this.tvFolderName = tvFolderName;
        this.tvNoResult = tvNoResult;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SavedVideoFbBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no container layout params, since no parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SavedVideoFbBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for that container
        // without attaching it yet.
        View root = inflater.inflate(R.layout.ff_activity_saved_video_fb, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView is
            // called on null.
            parent.addView(root);
        }
        // Inflation does not check the required ids, so a layout missing one fails here inside
        // bind.
        return bind(root);
    }

    @NonNull
    public static SavedVideoFbBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Setting id before each lookup means that on a break it names the missing view. Later
        // lookups are skipped, so only the first absent id in this sequence is reported.
        missingId: {
            id = R.id.fl_ad;
            // Returns null when no view under rootView has this id, which sends control to the
            // exception after the block.
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.imBack;
            AppCompatImageView imBack = ViewBindings.findChildViewById(rootView, id);
            if (imBack == null) {
                break missingId;
            }

            id = R.id.ll_header;
            RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.nativeads;
            RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            id = R.id.rv_fileList;
            RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
            if (rvFileList == null) {
                break missingId;
            }

            id = R.id.swiperefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tv_foldername;
            TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
            if (tvFolderName == null) {
                break missingId;
            }

            id = R.id.tv_NoResult;
            LinearLayout tvNoResult = ViewBindings.findChildViewById(rootView, id);
            if (tvNoResult == null) {
                break missingId;
            }

            // The root cast succeeds only if the layout's top element is a RelativeLayout, and
            // otherwise throws ClassCastException.
            return new SavedVideoFbBinding((RelativeLayout) rootView, flAd, imBack, llHeader,
                    nativeAds, rvFileList, swipeRefresh, tvFolderName, tvNoResult);
        }
        // Turns the int id into its full package:type/entry name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
