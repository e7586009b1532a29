/*
 * Data-binding implementation for the history list screen. It maps the refresh layout, the file
 * list and the no-result text to array slots, casts them into the parent binding, and keeps the
 * root in its own field. One dirty flag, guarded by the instance lock, marks a pending pass that
 * does nothing but clear the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Supplies the three views of HistoryFragmentBinding, looked up by id. It has no variables and no
 * observed fields.
 */
public class HistoryFragmentBindingImpl extends HistoryFragmentBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 are the three views. Slot 0 is the root, which is why the array size below
        // is 4.
        sViewsWithIds.put(R.id.swiperefresh, 1);
        sViewsWithIds.put(R.id.rv_fileList, 2);
        sViewsWithIds.put(R.id.tv_NoResult, 3);
    }

    /**
     * -1 sets every bit, so hasPendingBindings stays true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * Holds the root RelativeLayout. Inside the three-argument constructor, the bare name root
     * means the View parameter, so this field is reached there as this.root.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Fills a four-slot array from the view tree and passes it on.
     */
    public HistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots above: bindings[2] is rv_fileList, [1] is swiperefresh, [3]
        // is tv_NoResult. Reordering either side swaps or miscasts views.
        super(bindingComponent, root, 0
                        , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
                , (TextView) bindings[3]
        );
        // Slot 0 holds the root view, and it must be a RelativeLayout.
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's layout tag; setRootTag below then receives the View parameter, which
        // is the same root view.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 so that hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and dropped, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass sets no views; it only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
