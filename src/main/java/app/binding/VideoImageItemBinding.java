/*
 * Binds a list item layout that shows a check mark, a FrameLayout holding the media, and a file
 * name text. bind resolves the three children by ID and throws a NullPointerException naming the
 * first missing one. Both inflate overloads end in bind; the shorter one passes no parent and does
 * not attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoImageItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView checkMark;

    /**
     * mainRelative is declared as a FrameLayout, so the view carrying the mainRelative ID must be
     * a FrameLayout, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout mainRelative;

    @NonNull
    public final TextView fileName;

    public VideoImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkMark,
            @NonNull FrameLayout mainRelative, @NonNull TextView fileName) {
        this.root = rootView;
        this.checkMark = checkMark;
        this.mainRelative = mainRelative;
        this.fileName = fileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static VideoImageItemBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is checkMark, mainRelative, tv_fileName. When more than one is absent,
        // the error names the earliest in this order.
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.checkMark;
            ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
            if (checkMark == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.mainRelative;
            FrameLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
            if (mainRelative == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.tv_fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            // The root cast comes last, so a wrong root type is noticed only after all three
            // children have been found.
            return new VideoImageItemBinding((LinearLayout) rootView, checkMark, mainRelative,
                    fileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout parameters until the optional addView.
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_video_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
