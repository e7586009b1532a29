/*
 * Wraps one inflated list-item layout whose root is a LinearLayout, exposing the root and five
 * child views (three ImageViews, two FrameLayouts) as final fields set once in the constructor.
 * Both inflate overloads end in bind, which looks each child up by resource ID in a fixed order.
 * It either builds the binding or throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class InstaStoryItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView downloadVideoImage;

    @NonNull
    public final FrameLayout mainFrame;

    @NonNull
    public final FrameLayout mainLayout;

    @NonNull
    public final ImageView pictureImage;

    @NonNull
    public final ImageView playVideoImage;

    /**
     * Parameters come in a different order from the field declarations, and several share a type
     * (three ImageViews, two FrameLayouts), so swapping two of one type still compiles; bind must
     * pass them in exactly this order.
     */
    public InstaStoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView playVideoImage,
            @NonNull ImageView downloadVideoImage, @NonNull FrameLayout mainFrame,
            @NonNull ImageView pictureImage, @NonNull FrameLayout mainLayout) {
        this.rootView = rootView;
        this.playVideoImage = playVideoImage;
        this.downloadVideoImage = downloadVideoImage;
        this.mainFrame = mainFrame;
        this.pictureImage = pictureImage;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InstaStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstaStoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, because with true
        // LayoutInflater returns the parent, so bind always gets the layout's own LinearLayout;
        // attaching is done by hand below, so a non-null parent is required when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ff_instastory_cview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstaStoryItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A break on any null lookup skips the return and reaches the throw below with id still
        // naming that view.
        missingId: {
            id = R.id.PlayVideo;
            ImageView playVideoImage = ViewBindings.findChildViewById(rootView, R.id.PlayVideo);
            if (playVideoImage == null) {
                break missingId;
            }

            id = R.id.dowloadVideo;
            ImageView downloadVideoImage = ViewBindings.findChildViewById(rootView, R.id.dowloadVideo);
            if (downloadVideoImage == null) {
                break missingId;
            }

            id = R.id.mainRelative;
            FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, R.id.mainRelative);
            if (mainFrame == null) {
                break missingId;
            }

            id = R.id.pictureView;
            ImageView pictureImage = ViewBindings.findChildViewById(rootView, R.id.pictureView);
            if (pictureImage == null) {
                break missingId;
            }

            id = R.id.rl_main;
            FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, R.id.rl_main);
            if (mainLayout == null) {
                break missingId;
            }

            // Field names differ from IDs here (mainFrame comes from R.id.mainRelative, mainLayout
            // from R.id.rl_main); the cast fails with a ClassCastException if the root is not a
            // LinearLayout.
            return new InstaStoryItemBinding((LinearLayout) rootView, playVideoImage,
                    downloadVideoImage, mainFrame, pictureImage, mainLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
