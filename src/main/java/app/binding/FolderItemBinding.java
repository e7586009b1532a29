/*
 * Holds typed references to the root card and the three named child views of one folder list item.
 * The binding is built either by inflating the item layout or by wrapping a view that was already
 * inflated. Every creation path ends in bind, which looks up each child by id and throws, naming
 * the missing id, if any of them is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class FolderItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final TextView tvFoldername;
    @NonNull
    public final TextView tvNoVideo;


    public FolderItemBinding(
            @NonNull CardView cardView, @NonNull LinearLayout llDetail
            , @NonNull TextView tvFoldername, @NonNull TextView tvNoVideo
    ) {
        this.rootView = cardView;
        this.llDetail = llDetail;
        this.tvFoldername = tvFoldername;
        this.tvNoVideo = tvNoVideo;
    }

    @NonNull
    public static FolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static FolderItemBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching but still supplies parent, so the layout params match the
        // parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ff_item_folder_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FolderItemBinding bind(@NonNull View rootView) {
        // viewId tracks the lookup in progress, checked in the order ll_detail, tv_foldername,
        // tv_no_video. The first missing one is the id reported below.
        int viewId = R.id.ll_detail;
        LinearLayout ll_detail = ViewBindings.findChildViewById(rootView, viewId);
        if (ll_detail != null) {
            viewId = R.id.tv_foldername;
            TextView tv_foldername = ViewBindings.findChildViewById(rootView, viewId);
            if (tv_foldername != null) {
                viewId = R.id.tv_no_video;
                TextView tv_no_video = ViewBindings.findChildViewById(rootView, viewId);
                if (tv_no_video != null) {
                    // The root is cast to CardView, which throws ClassCastException if the layout
                    // root is another type.
                    return new FolderItemBinding((CardView) rootView, ll_detail, tv_foldername, tv_no_video);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
