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

/**
 * Abstract data binding for ff_home_activity_setting. inflateInternal and bind return the concrete
 * subclass, which provides the views.
 */
public abstract class HomeSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout accountSection;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RelativeLayout ratingSection;
    @NonNull
    public final LinearLayout settingsSection;
    @NonNull
    public final LinearLayout shareSection;
    @NonNull
    public final TextView versionText;

    /**
     * Parameter order differs from the field order, for example root2 third, settingsSection2
     * fourth and icon2 fifth. Several LinearLayout parameters sit side by side, so a positional
     * swap still compiles.
     */
    public HomeSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accountSection2, LinearLayout container2, LinearLayout root2, LinearLayout settingsSection2, AppCompatImageView icon2, RelativeLayout ratingSection2, TextView versionText2, LinearLayout shareSection2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSection = accountSection2;
        this.container = container2;
        this.root = root2;
        this.settingsSection = settingsSection2;
        this.icon = icon2;
        this.ratingSection = ratingSection2;
        this.versionText = versionText2;
        this.shareSection = shareSection2;
    }

    @NonNull
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil. The deprecated overloads take the
        // component explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return (HomeSettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_home_activity_setting, null, false, component);
    }

    @NonNull
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot) {
        return inflate(inflater, root2, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root2, boolean attachToRoot, @Nullable Object component) {
        return (HomeSettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_home_activity_setting, root2, attachToRoot, component);
    }

    public static HomeSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated class for this layout. view must be the root of an
        // inflated ff_home_activity_setting.
        return (HomeSettingActivityBinding) ViewDataBinding.bind(component, view, R.layout.ff_home_activity_setting);
    }
}
