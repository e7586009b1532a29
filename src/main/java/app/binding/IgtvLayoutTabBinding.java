/*
 * Binds a tab layout whose root LinearLayout holds a second LinearLayout and a text view. bind
 * resolves both by ID and returns a binding only when both exist; otherwise it throws a
 * NullPointerException with the missing resource name. The inflate overloads feed freshly inflated
 * layouts into bind.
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

public final class IgtvLayoutTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout ltabSelectIgtv;

    @NonNull
    public final TextView tabText;

    public IgtvLayoutTabBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout ltabSelectIgtv, @NonNull TextView tabText) {
        this.root = rootView;
        this.ltabSelectIgtv = ltabSelectIgtv;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static IgtvLayoutTabBinding bind(@NonNull View rootView) {
        int id;
        // A missing ltab_select_igtv is reported before tabTextIGTV is searched for, because the
        // break leaves the block at once.
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.ltab_select_igtv;
            LinearLayout ltabSelectIgtv = ViewBindings.findChildViewById(rootView, id);
            if (ltabSelectIgtv == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.tabTextIGTV;
            TextView tabText = ViewBindings.findChildViewById(rootView, id);
            if (tabText == null) {
                break missingId;
            }

            return new IgtvLayoutTabBinding((LinearLayout) rootView, ltabSelectIgtv, tabText);
        }
        // getResourceName turns the integer ID into its package:type/name form for the message,
        // for example a name ending in id/tabTextIGTV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IgtvLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IgtvLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still lets the inflater use parent's layout parameters
        // for the root. The root, not the parent, is what gets bound.
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_igtv_layout_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
