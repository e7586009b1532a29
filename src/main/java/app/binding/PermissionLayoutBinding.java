/*
 * Binds a permission layout whose RelativeLayout root carries two text views. bind finds abc and
 * allow by ID and reuses the root itself as container. If either view is missing, it throws a
 * NullPointerException naming the first missing ID. The inflate overloads create the layout and
 * route it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PermissionLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView abcText;

    @NonNull
    public final TextView allowText;

    @NonNull
    public final RelativeLayout container;

    public PermissionLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView abcText,
            @NonNull TextView allowText, @NonNull RelativeLayout container) {
        this.root = rootView;
        this.abcText = abcText;
        this.allowText = allowText;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PermissionLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.abc;
            TextView abcText = ViewBindings.findChildViewById(rootView, id);
            if (abcText == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.allow;
            TextView allowText = ViewBindings.findChildViewById(rootView, id);
            if (allowText == null) {
                break missingId;
            }

            // container has no ID lookup; it is the root cast to RelativeLayout, so bind gives
            // container and root the same view. A root of another type fails here with
            // ClassCastException rather than the missing-view error.
            RelativeLayout container = (RelativeLayout) rootView;

            return new PermissionLayoutBinding((RelativeLayout) rootView, abcText, allowText,
                    container);
        }
        // This is reached only after a break, so id holds abc or allow, whichever lookup returned
        // null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that its own root is returned. If attachToParent is
        // set, that root is added to parent once, before binding.
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_permission_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
