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

/**
 * Exposes the thirteen views of the main layout as fields. A subclass passes them to the
 * constructor by position. Several share a type, so two swapped arguments would still compile and
 * each field would hold the wrong view.
 */
public abstract class MasterNewMainBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final AppCompatImageView thirdImage;

    @NonNull
    public final AppCompatImageView fourthImage;

    @NonNull
    public final AppCompatImageView fifthImage;

    @NonNull
    public final AppCompatImageView sixthImage;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout sideLayout;

    /**
     * Order, not type, decides which field gets which view. Seven arguments are
     * AppCompatImageView: firstIcon and firstImage through sixthImage. Five are RelativeLayout:
     * mainLayout, firstLayout, secondLayout, bottomLayout and sideLayout.
     */
    public MasterNewMainBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout mainLayout, AppCompatImageView firstIcon, RelativeLayout firstLayout, LinearLayout linearLayout, RelativeLayout secondLayout, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, AppCompatImageView fourthImage, AppCompatImageView fifthImage, AppCompatImageView sixthImage, RelativeLayout bottomLayout, RelativeLayout sideLayout) {
        super(bindingComponent, root, localFieldCount);

        this.mainLayout = mainLayout;
        this.firstIcon = firstIcon;
        this.firstLayout = firstLayout;
        this.linearLayout = linearLayout;
        this.secondLayout = secondLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.bottomLayout = bottomLayout;
        this.sideLayout = sideLayout;
    }

    /**
     * @deprecated use {@code MasterNewMainBinding.inflate(inflater, root, attachToRoot)}.
     */
    @Deprecated
    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource maps to this binding type. Pointing it
        // at another layout fails at runtime, not at compile time.
        return (MasterNewMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_master_a_activity_new_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and no attach means the inflated view has no parent and gets no layout
        // params from one.
        return (MasterNewMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ff_master_a_activity_new_main, null, false, bindingComponent);
    }

    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MasterNewMainBinding bind(@NonNull View view) {
        // The view must be the root of this layout. When none is given, DataBindingUtil supplies
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MasterNewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@code MasterNewMainBinding.bind(view)}.
     */
    @Deprecated
    public static MasterNewMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MasterNewMainBinding) bind(bindingComponent, view, R.layout.ff_master_a_activity_new_main);
    }
}
