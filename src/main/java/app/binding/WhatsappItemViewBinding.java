/*
 * Declares the data-binding class for the ff_items_whatsapp_view layout, with five final view
 * references set by the constructor and static factories that hand that layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants
 * that take one. Because the class is abstract, the objects these factories return are subclass
 * instances.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import video.downloader.storydownloader.videodownloader.R;

public abstract class WhatsappItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout rlmLayout;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView downloadButton;

    /**
     * The parameters run RLM layout, play icon, thumbnail, content layout, download button, which
     * is not the field declaration order. Callers must pass the views in this order.
     */
    public WhatsappItemViewBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rlmLayout, ImageView playIcon, ImageView thumbnail, RelativeLayout contentLayout, TextView downloadButton) {
        // The base constructor runs first with the binding component, root view and local field
        // count; the five view fields are set only afterwards.
        super(bindingComponent, root, localFieldCount);
        this.rlmLayout = rlmLayout;
        this.playIcon = playIcon;
        this.thumbnail = thumbnail;
        this.contentLayout = contentLayout;
        this.downloadButton = downloadButton;
    }

    @Deprecated
    @NonNull
    public static WhatsappItemViewBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent and a false attach flag return the root detached; the result type is
        // inferred from this method's return type.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.ff_items_whatsapp_view, null, false, component);
    }

    public static WhatsappItemViewBinding bind(@NonNull View view) {
        // bind delegates through the deprecated bindWithComponent, just as inflateDefault and
        // inflateWithParent go through deprecated variants, so removing the deprecated methods
        // would break all three.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WhatsappItemViewBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.ff_items_whatsapp_view);
    }

    @NonNull
    public static WhatsappItemViewBinding inflateDefault(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WhatsappItemViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithParentComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WhatsappItemViewBinding inflateWithParentComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The attach flag is passed straight through here, unlike the view-binding classes'
        // inflateWithParent, which inflate detached and call addView themselves.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.ff_items_whatsapp_view, viewGroup, attachToParent, component);
    }
}
