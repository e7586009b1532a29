/*
 * Holds typed references to the views of the gallery screen layout, ff_activity_gallery, and
 * offers static factories that build the binding either by inflating that layout or by wrapping a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload, and that overload hands
 * the layout id to ViewDataBinding. The constructor stores each view once into a final field, so
 * the references stay fixed for the binding's life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import video.downloader.storydownloader.videodownloader.R;

public abstract class GalleryActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final RelativeLayout tabBar;
    @NonNull
    public final ImageView infoButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View divider;

    /**
     * Parameters come in a different order from the field declarations, for example titleText third
     * and infoButton fifth. Callers must pass them positionally as declared here.
     */
    public GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adContainer, RelativeLayout tabBar, TextView titleText, AppCompatImageView backButton, ImageView infoButton, TabLayout tabs, RelativeLayout toolbar, ViewPager viewPager, View divider) {
        // The superclass call must come first in Java, and it records the binding component, the
        // root view and the count of observed local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.tabBar = tabBar;
        this.titleText = titleText;
        this.backButton = backButton;
        this.infoButton = infoButton;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.divider = divider;
    }

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached and
        // gets no layout params from a container, so the caller has to add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_activity_gallery, null, false, component);
    }

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_activity_gallery, root, attachToRoot, component);
    }

    public static GalleryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was inflated elsewhere, so the layout is not inflated again; the
        // layout id tells ViewDataBinding to resolve the binding for ff_activity_gallery.
        return ViewDataBinding.bind(component, view, R.layout.ff_activity_gallery);
    }
}
