/*
 * Binds a picture item layout with a RelativeLayout root, a main image and a selection image. bind
 * looks up both images by ID and throws a NullPointerException naming the first one missing.
 * inflate creates the layout and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PicHolderItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView selectItem;

    public PicHolderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull ImageView selectItem) {
        this.root = rootView;
        this.image = image;
        this.selectItem = selectItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PicHolderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The image ID comes from the Material components R class, not the app's R. The layout
            // must give its image view that same ID for the lookup to succeed.
            id = com.google.android.material.R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.select_item;
            ImageView selectItem = ViewBindings.findChildViewById(rootView, id);
            if (selectItem == null) {
                break missingId;
            }

            // The root is cast without a type check, so the layout's root must be a
            // RelativeLayout.
            return new PicHolderItemBinding((RelativeLayout) rootView, image, selectItem);
        }
        // id still holds the ID that failed, for example select_item when only that view is
        // absent, so the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PicHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PicHolderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_pic_holder_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
