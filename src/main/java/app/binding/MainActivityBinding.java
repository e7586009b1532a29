/*
 * Declares the data-binding holder for the ff_a_activity_new_main layout: twelve final view
 * fields, each set once by the constructor, plus static factories. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Because the
 * class is abstract, the object returned is the subclass instance that DataBindingUtil maps to
 * this layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Provides access to every view from the layout and databinding views.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout admobNativeFrame;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout container;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView facebookButton;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView galleryButton;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView instagramButton;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView twitterButton;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView whatsAppButton;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView whatsAppBusinessButton;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout nativeAds;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout topBar;
    /** @type {android.widget.LinearLayout} */
    @NonNull
    public final LinearLayout fbTwitterLayout;
    /** @type {android.widget.ImageView} */
    @NonNull
    public final ImageView backButton;

    /**
     * Parameter order differs from field order: backButton and fbTwitterLayout come before
     * nativeAds, and facebookButton before instagramButton. Several arguments share a type, so a
     * call in field order still compiles but binds the wrong views.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout admobNativeFrame, RelativeLayout container, ImageView backButton,
            LinearLayout fbTwitterLayout, RelativeLayout nativeAds,
            AppCompatImageView facebookButton, AppCompatImageView galleryButton,
            AppCompatImageView instagramButton, AppCompatImageView twitterButton,
            AppCompatImageView whatsAppButton, AppCompatImageView whatsAppBusinessButton,
            RelativeLayout topBar) {
        // The ViewDataBinding constructor must run first; it keeps the component and root and uses
        // _localFieldCount as the number of observable local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so these assignments are the only place a view reference is set.
        this.admobNativeFrame = admobNativeFrame;
        this.container = container;
        this.backButton = backButton;
        this.fbTwitterLayout = fbTwitterLayout;
        this.nativeAds = nativeAds;
        this.facebookButton = facebookButton;
        this.galleryButton = galleryButton;
        this.instagramButton = instagramButton;
        this.twitterButton = twitterButton;
        this.whatsAppButton = whatsAppButton;
        this.whatsAppBusinessButton = whatsAppBusinessButton;
        this.topBar = topBar;
    }

    /**
     * Passes no parent and false, so the returned binding's root is detached and the caller must
     * add getRoot() to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.ff_a_activity_new_main, null, false, component);
    }

    /**
     * Uses the default component, so this gives the same result as bind(view,
     * DataBindingUtil.getDefaultComponent()).
     */
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to map the view to.
        return ViewDataBinding.bind(component, view,
                R.layout.ff_a_activity_new_main);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, which
        // inflates without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Fills in the default component and lets the four-argument overload do the work.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // inflateInternal forwards parent and attachToParent to DataBindingUtil, which performs
        // the attachment itself and still binds the inflated layout rather than the parent.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.ff_a_activity_new_main, parent, attachToParent, component);
    }
}
