/*
 * Binds the views of the ff_user_list_insta layout, a LinearLayout root holding a main container,
 * a circular user image and two text views, so callers reach them by field. Both inflate overloads
 * inflate that layout and pass its root to bind. bind finds the four children by id in a fixed
 * order and builds the instance, throwing a NullPointerException that names the first missing
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class UserListInstaBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rsMainLayout;

    @NonNull
    public final CircleImageView userIcon;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userRealsName;

    public UserListInstaBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rsMainLayout,
            @NonNull CircleImageView userIcon, @NonNull TextView userName,
            @NonNull TextView userRealsName) {
        this.rootView = rootView;
        this.rsMainLayout = rsMainLayout;
        this.userIcon = userIcon;
        this.userName = userName;
        this.userRealsName = userRealsName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserListInstaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserListInstaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply layout params; with
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ff_user_list_insta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserListInstaBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so a failed lookup leaves the labeled block with the
        // id the error message needs.
        int id;
        missingId: {
            id = R.id.rsMainLayout;
            RelativeLayout rsMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (rsMainLayout == null) {
                break missingId;
            }

            id = R.id.userIcon;
            CircleImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userRealsName;
            TextView userRealsName = ViewBindings.findChildViewById(rootView, id);
            if (userRealsName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new UserListInstaBinding((LinearLayout) rootView, rsMainLayout, userIcon,
                    userName, userRealsName);
        }
        // Converts the failing id into a package:id/entry name, for example one ending in
        // id/userIcon when the image view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
