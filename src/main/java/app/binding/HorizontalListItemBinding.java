/*
 * Binds the views of a horizontal list item: a circular image, an inner LinearLayout and a text
 * view. inflate creates the layout unattached, adds it to the parent only on request, and passes
 * it to bind. bind resolves each child by ID and throws a NullPointerException naming the first
 * one it cannot find. The root view must be a LinearLayout for the cast in bind to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HorizontalListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CircleImageView crImage;

    @NonNull
    public final LinearLayout rlLayout;

    @NonNull
    public final TextView title;

    public HorizontalListItemBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView crImage,
            @NonNull LinearLayout rlLayout,
            @NonNull TextView title) {
        this.root = rootView;
        this.crImage = crImage;
        this.rlLayout = rlLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static HorizontalListItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order, so when several children are missing the exception
        // reports only the first. id is reassigned before each lookup, so the error path after the
        // block names the lookup that failed.
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.iv_crimage;
            CircleImageView crImage = ViewBindings.findChildViewById(rootView, id);
            if (crImage == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.rl_layout;
            LinearLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlLayout == null) {
                break missingId;
            }

            // The title view is looked up with butterknife.R.id.B, an ID from another package's R
            // class instead of the app's R. It is searched in the same view tree as the other
            // children.
            id = butterknife.R.id.B;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new HorizontalListItemBinding((LinearLayout) rootView, crImage, rlLayout,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HorizontalListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_horizntalistviewitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
