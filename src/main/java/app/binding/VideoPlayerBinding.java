/*
 * Binds a video player layout: a back button, a top image, a VideoView and a caption under a
 * LinearLayout root. bind resolves four children by ID and treats the root itself as container. If
 * a child is missing, it throws a NullPointerException naming the first missing ID. inflate
 * creates the layout and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageButton back;

    /**
     * container is not a separate child: bind sets it to the root, so container and root are the
     * same view.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final VideoView playerView;

    @NonNull
    public final TextView caption;

    public VideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
            @NonNull LinearLayout container, @NonNull ImageView ivTop,
            @NonNull VideoView playerView, @NonNull TextView caption) {
        this.root = rootView;
        this.back = back;
        this.container = container;
        this.ivTop = ivTop;
        this.playerView = playerView;
        this.caption = caption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static VideoPlayerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.back;
            ImageButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The cast happens between lookups, so a non-LinearLayout root throws
            // ClassCastException after back is found but before ivTop is searched, instead of the
            // missing-view error.
            LinearLayout container = (LinearLayout) rootView;

            id = video.downloader.storydownloader.videodownloader.R.id.ivTop;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.player_view;
            VideoView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            // caption is looked up with butterknife.R.id.B, the same ID the horizontal list item
            // uses for its title. It is resolved in this layout's own tree.
            id = butterknife.R.id.B;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            // The same cast root is passed twice, once as root and once as container.
            return new VideoPlayerBinding(container, back, container, ivTop,
                    playerView, caption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
