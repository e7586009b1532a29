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
    public final RelativeLayout bottomBar;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout container;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageFive;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageFour;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageOne;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageSix;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageThree;
    /** @type {androidx.appcompat.widget.AppCompatImageView} */
    @NonNull
    public final AppCompatImageView imageTwo;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout header;
    /** @type {android.widget.RelativeLayout} */
    @NonNull
    public final RelativeLayout root;
    /** @type {android.widget.LinearLayout} */
    @NonNull
    public final LinearLayout tabBar;
    /** @type {android.widget.ImageView} */
    @NonNull
    public final ImageView tabIcon;

    /**
     * Parameter order differs from field order: tabIcon and tabBar come before header, and
     * imageFive before imageOne. Several arguments share a type, so a call in field order still
     * compiles but binds the wrong views.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomBar, RelativeLayout container, ImageView tabIcon,
            LinearLayout tabBar, RelativeLayout header, AppCompatImageView imageFive,
            AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageSix,
            AppCompatImageView imageThree, AppCompatImageView imageTwo, RelativeLayout root) {
        // The binding component, root and local field count go to ViewDataBinding before any view
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.container = container;
        this.tabIcon = tabIcon;
        this.tabBar = tabBar;
        this.header = header;
        this.imageFive = imageFive;
        this.imageFour = imageFour;
        this.imageOne = imageOne;
        this.imageSix = imageSix;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.root = root;
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload passes no parent and never attaches, so the root gets no layout params
        // from a container.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ff_a_activity_new_main, null, false, component);
    }

    public static MainActivityBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The same layout id must be used here as in inflate, since the result is cast to this
        // type.
        return (MainActivityBinding) ViewDataBinding.bind(component, view,
                R.layout.ff_a_activity_new_main);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The non-deprecated overloads all route to the deprecated ones with the default
        // component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // attachToParent is handed straight to the inflater here, not applied afterwards with
        // addView as in the ViewBinding classes.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ff_a_activity_new_main, parent, attachToParent, component);
    }
}
