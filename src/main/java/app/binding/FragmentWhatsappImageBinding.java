/*
 * Declares the typed view fields for one data-binding layout and the static entry points that
 * create or attach a binding for it; a subclass supplies the binding logic. Every entry point
 * funnels into one of two library calls keyed by the same layout resource: inflateInternal for new
 * views, or the inherited bind for an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import video.downloader.storydownloader.videodownloader.R;

public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {

    @NonNull
    public final TextView infoText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout noResultLayout;

    /**
     * Passes bindingComponent, root and localFieldCount up to ViewDataBinding, then stores the
     * four views exactly as given.
     */
    public FragmentWhatsappImageBinding(Object bindingComponent, View root, int localFieldCount, TextView infoText, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, LinearLayout noResultLayout) {
        super(bindingComponent, root, localFieldCount);

        this.infoText = infoText;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.noResultLayout = noResultLayout;
    }

    /**
     * @deprecated use {@code FragmentWhatsappImageBinding.inflate(inflater, root, attachToRoot)}.
     */
    @Deprecated
    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout resource and returns its binding; a non-null root is attached to
        // only when attachToRoot is true, otherwise it just supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_fragment_whatsapp_image, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ff_fragment_whatsapp_image, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, so the result is detached, with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWhatsappImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@code FragmentWhatsappImageBinding.bind(view)}.
     */
    @Deprecated
    public static FragmentWhatsappImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's protected bind, keyed by this layout's ID, to obtain the
        // binding for view.
        return bind(bindingComponent, view, R.layout.ff_fragment_whatsapp_image);
    }
}
