/*
 * View binding for the login layout, which holds a WebView and a ProgressBar. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up both
 * children by id and either returns a binding of the three views or throws, naming the first id
 * not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Binding for R.layout.ff_activity_insta_login with two required children. After bind returns,
 * neither field is null.
 */
public final class InstaLoginActivityBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up under R.id.progressBar1, not under an id that matches the field name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    public InstaLoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    /**
     * Typed as RelativeLayout rather than View, so callers can use the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent.
     */
    @NonNull
    public static InstaLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstaLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root is returned itself. true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.ff_activity_insta_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The children are searched for only within this inflated tree.
        return bind(root);
    }

    @NonNull
    public static InstaLoginActivityBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.progressBar1;
            // Lookups run in this order, so if both views are missing only progressBar1 is
            // reported.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
            // A missing child ends the block early, with id still naming that child.
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout. Otherwise this cast throws ClassCastException.
            return new InstaLoginActivityBinding((RelativeLayout) rootView, progressBar, webView);
        }
        // id holds the failed lookup. getResourceName throws Resources.NotFoundException if it has
        // no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so a caller of bind never has to check for null
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
