/*
 * Holds typed references to the views of the privacy-policy layout. The inflate methods build the
 * view tree and pass it to bind. bind looks up the back button, top bar and web view by id under
 * the root. It either returns a binding holding them or throws, naming the first id it could not
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class PrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Same object as rootView, since bind passes the root view for both.
     */
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final WebView privacyWebView;

    public PrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout, @NonNull AppCompatImageView backButton, @NonNull RelativeLayout topBar, @NonNull WebView privacyWebView) {
        this.rootView = rootView;
        this.layout = layout;
        this.backButton = backButton;
        this.topBar = topBar;
        this.privacyWebView = privacyWebView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so no parent layout params are applied to the
        // root.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches by itself; when attachToParent is true the view is added to
        // viewGroup afterward, so attachToParent true with a null viewGroup throws.
        View inflate = layoutInflater.inflate(R.layout.ff_activity_privacypolicy, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static PrivacyPolicyBinding bind(@NonNull View view) {
        // The root view must itself be the RelativeLayout; any other view type makes this cast
        // throw ClassCastException.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // i tracks the id being looked up so the exception below can name it; lookups run in the
        // order back, topbar, wvPrivacyPolicy and stop at the first one missing.
        int i = R.id.back;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.topbar;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, i);
            if (relativeLayout2 != null) {
                int i2 = R.id.wvPrivacyPolicy;
                WebView webView = ViewBindings.findChildViewById(view, i2);
                if (webView != null) {
                    return new PrivacyPolicyBinding(relativeLayout, relativeLayout, appCompatImageView, relativeLayout2, webView);
                }
                // Reached only when the web view is missing, so the message reports its id rather
                // than the top bar's.
                i = i2;
            }
        }
        // Example: if back is found but topbar is not, i still holds R.id.topbar here and the
        // message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
