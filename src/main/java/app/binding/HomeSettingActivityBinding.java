/*
 * Binds the settings screen layout, ff_home_activity_setting, to typed view fields and provides
 * inflate and bind factories that build the binding. The one-argument and three-argument inflate
 * and the single-argument bind fill in DataBindingUtil's default component. They then delegate to
 * deprecated overloads that take a component explicitly and pass the layout id to ViewDataBinding.
 * Views arrive only through the constructor and are stored into final fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

public abstract class HomeSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout privacyButton;
    @NonNull
    public final LinearLayout rateAppButton;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final LinearLayout shareButton;
    @NonNull
    public final RelativeLayout nativeAds;
    @NonNull
    public final LinearLayout downloadPath;
    @NonNull
    public final LinearLayout versionLayout;
    @NonNull
    public final TextView versionText;

    /**
     * Parameter order differs from the field order, for example shareButton third, downloadPath
     * fourth and backButton fifth. Several LinearLayout parameters sit side by side, so a positional
     * swap still compiles.
     */
    public HomeSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout privacyButton, LinearLayout rateAppButton, LinearLayout shareButton, LinearLayout downloadPath, AppCompatImageView backButton, RelativeLayout nativeAds, TextView versionText, LinearLayout versionLayout) {
        // Passes the component, the root and the local field count to ViewDataBinding before the
        // view fields are assigned; the assignments below follow parameter order, not declaration
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyButton = privacyButton;
        this.rateAppButton = rateAppButton;
        this.shareButton = shareButton;
        this.downloadPath = downloadPath;
        this.backButton = backButton;
        this.nativeAds = nativeAds;
        this.versionText = versionText;
        this.versionLayout = versionLayout;
    }

    @NonNull
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_home_activity_setting, null, false, component);
    }

    @NonNull
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated view takes its layout params from root but is
        // not added to it; when it is true, the view is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_home_activity_setting, root, attachToRoot, component);
    }

    /**
     * Uses DataBindingUtil's default component, the same one that the inflate overloads without a
     * component use.
     */
    public static HomeSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from ff_home_activity_setting, because that is the layout
        // id handed to ViewDataBinding to resolve the binding.
        return ViewDataBinding.bind(component, view, R.layout.ff_home_activity_setting);
    }
}
