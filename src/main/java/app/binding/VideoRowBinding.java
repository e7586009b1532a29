/*
 * Binds the ff_row_videos layout to its LinearLayout root plus two children, a CardView and an
 * ImageView, via inflate and then bind. bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class VideoRowBinding implements ViewBinding {
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the views as given; only bind checks that each child exists.
     */
    public VideoRowBinding(@NonNull LinearLayout linearLayout, @NonNull CardView cardView, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.cardMain = cardView;
        this.ivVideo = imageView;
    }

    @NonNull
    public static VideoRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static VideoRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the row root is returned rather than viewGroup. With
        // attachToParent true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.ff_row_videos, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static VideoRowBinding bind(@NonNull View view) {
        // cardMain is checked first, so if both ids are missing the error names cardMain. If only
        // ivVideo is missing, i has already moved to R.id.ivVideo.
        int i = R.id.cardMain;
        CardView cardView = ViewBindings.findChildViewById(view, R.id.cardMain);
        if (cardView != null) {
            i = R.id.ivVideo;
            ImageView ivVideo = ViewBindings.findChildViewById(view, R.id.ivVideo);
            if (ivVideo != null) {
                // The cast requires the row root to be a LinearLayout.
                return new VideoRowBinding((LinearLayout) view, cardView, ivVideo);
            }
        }
        // Produces the same message as the other bindings, built with concat instead of a
        // StringBuilder.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
