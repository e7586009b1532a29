/*
 * Declares thirteen typed view fields for one data-binding layout and the static ways to create or
 * attach a binding for it. New views go through inflateInternal, and existing views go through
 * ViewDataBinding's protected bind, both keyed by the same layout resource. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The class keeps no state of its own beyond
 * the view references set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

public abstract class MasterNewMainBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout admobNativeFrame;

    @NonNull
    public final AppCompatImageView settingsButton;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The only LinearLayout among the thirteen, so it alone cannot be swapped with another field
     * by passing arguments out of order.
     */
    @NonNull
    public final LinearLayout fbTwitterLayout;

    @NonNull
    public final RelativeLayout nativeAds;

    @NonNull
    public final AppCompatImageView facebookButton;

    @NonNull
    public final AppCompatImageView galleryButton;

    @NonNull
    public final AppCompatImageView instagramButton;

    @NonNull
    public final AppCompatImageView twitterButton;

    @NonNull
    public final AppCompatImageView whatsAppButton;

    @NonNull
    public final AppCompatImageView whatsAppBusinessButton;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Order, not type, decides which field gets which view. Seven arguments are
     * AppCompatImageView: settingsButton and the six app buttons. Five are RelativeLayout:
     * admobNativeFrame, rootLayout, nativeAds, topBar and topLayout.
     */
    public MasterNewMainBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout admobNativeFrame, AppCompatImageView settingsButton, RelativeLayout rootLayout, LinearLayout fbTwitterLayout, RelativeLayout nativeAds, AppCompatImageView facebookButton, AppCompatImageView galleryButton, AppCompatImageView instagramButton, AppCompatImageView twitterButton, AppCompatImageView whatsAppButton, AppCompatImageView whatsAppBusinessButton, RelativeLayout topBar, RelativeLayout topLayout) {
        // bindingComponent, root and localFieldCount go to ViewDataBinding; the views are then
        // stored in parameter order, which any subclass must follow when it passes them.
        super(bindingComponent, root, localFieldCount);

        this.admobNativeFrame = admobNativeFrame;
        this.settingsButton = settingsButton;
        this.rootLayout = rootLayout;
        this.fbTwitterLayout = fbTwitterLayout;
        this.nativeAds = nativeAds;
        this.facebookButton = facebookButton;
        this.galleryButton = galleryButton;
        this.instagramButton = instagramButton;
        this.twitterButton = twitterButton;
        this.whatsAppButton = whatsAppButton;
        this.whatsAppBusinessButton = whatsAppBusinessButton;
        this.topBar = topBar;
        this.topLayout = topLayout;
    }

    /**
     * @deprecated use {@code MasterNewMainBinding.inflate(inflater, root, attachToRoot)}.
     */
    @Deprecated
    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated view joins root; otherwise
        // root, if given, only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_master_a_activity_new_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_master_a_activity_new_main, null, false, bindingComponent);
    }

    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and a null parent, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MasterNewMainBinding bind(@NonNull View view) {
        // Uses the default component and goes through the deprecated overload to the same bind
        // path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@code MasterNewMainBinding.bind(view)}.
     */
    @Deprecated
    public static MasterNewMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's ID so the library resolves the binding for view against this
        // layout.
        return bind(bindingComponent, view, R.layout.ff_master_a_activity_new_main);
    }
}
