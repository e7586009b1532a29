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

/**
 * Abstract data binding for ff_activity_gallery. inflateInternal and bind return the concrete
 * subclass, which supplies the views.
 */
public abstract class GalleryActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final RelativeLayout backButton;
    @NonNull
    public final ImageView container;
    @NonNull
    public final TextView divider;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TabLayout root;
    @NonNull
    public final RelativeLayout tabLayout;
    @NonNull
    public final ViewPager title;
    @NonNull
    public final View viewPager;

    /**
     * Parameters come in a different order from the field declarations, for example divider2 third
     * and container2 fifth. Callers must pass them positionally as declared here.
     */
    public GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adContainer2, RelativeLayout backButton2, TextView divider2, AppCompatImageView icon2, ImageView container2, TabLayout root2, RelativeLayout tabLayout2, ViewPager title2, View viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer2;
        this.backButton = backButton2;
        this.divider = divider2;
        this.icon = icon2;
        this.container = container2;
        this.root = root2;
        this.tabLayout = tabLayout2;
        this.title = title2;
        this.viewPager = viewPager2;
    }

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil. The deprecated overloads take the
        // component explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return (GalleryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_activity_gallery, null, false, component);
    }

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot) {
        return inflate(inflater, root2, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot, @Nullable Object component) {
        return (GalleryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_activity_gallery, root2, attachToRoot, component);
    }

    public static GalleryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which generated class to build. view must be the root of
        // an inflated ff_activity_gallery.
        return (GalleryActivityBinding) ViewDataBinding.bind(component, view, R.layout.ff_activity_gallery);
    }
}
