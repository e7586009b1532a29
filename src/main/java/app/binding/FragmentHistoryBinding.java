/*
 * Declares the data-binding contract for the ff_fragment_history layout: three typed view fields
 * plus static factories. The non-deprecated inflate and bind overloads pick up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads or library calls
 * that take an explicit component. Inflation goes through ViewDataBinding.inflateInternal with
 * this layout id. The library then creates the concrete subclass, such as
 * FragmentHistoryBindingImpl, which maps the views and passes them to this constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import video.downloader.storydownloader.videodownloader.R;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fileList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvNoResult;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is handed
     * straight to ViewDataBinding. The three views are stored as given.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView fileList, SwipeRefreshLayout swipeRefresh, TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileList = fileList;
        this.swipeRefresh = swipeRefresh;
        this.tvNoResult = tvNoResult;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates ff_fragment_history under root, attaching only when
        // attachToRoot is true, and returns the generated binding for that layout.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.ff_fragment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no container layout params.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.ff_fragment_history, null, false, component);
    }

    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind creates a binding for an already inflated view and expects that
        // view's tree to come from ff_fragment_history.
        return ViewDataBinding.bind(component, view, R.layout.ff_fragment_history);
    }
}
