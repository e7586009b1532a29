/*
 * Data-binding implementation for a layout with a SwipeRefreshLayout and a WebView. Two view ids
 * map to slots 1 and 2, and the constructor hands those to the parent binding while keeping the
 * root itself. A dirty flag guarded by the instance lock is the only state: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Data-binding holder for the web view screen. It has no variables, so executeBindings only resets
 * the dirty flag.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding {

    /**
     * Null since the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll lowers it to 1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps view ids to their index in the bindings array
    static {
        // These slot numbers must match the indices read in the three-argument constructor.
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.swipeRefreshLayout, 1);
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.webView, 2);
    }

    public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and indices 1 and 2 come from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a SwipeRefreshLayout and slot 2 a WebView, or these casts throw
        // ClassCastException.
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1], (WebView) bindings[2]);

        // The root is kept here because the parent binding takes only the refresh layout and the
        // web view.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Requests the first pass only once all fields are set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty. requestRebind schedules executeBindings, which clears the
            // flag, and hasPendingBindings is true in between.
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and dropped, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int legacyLocalFieldId, Object legacySourceObject, int arrayIndex) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }
}
