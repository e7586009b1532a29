/*
 * Data-binding implementation for the settings screen. The static table assigns eight view ids to
 * slots 1 to 8, among them the download path row, the rate, share and privacy buttons, and the
 * version text. The constructor casts those slots into the parent binding and keeps the root
 * LinearLayout. A single dirty flag under the instance lock is set by invalidateAll and cleared by
 * executeBindings, with no view values bound in between.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Data binding with no variables. It maps the views for the parent binding and tracks a single
 * dirty bit.
 */
public class HomeSettingActivityBindingImpl extends HomeSettingActivityBinding {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 belong to these ids and slot 0 to the root, giving the array size of 9
        // passed to mapBindings.
        sViewsWithIds.put(R.id.imBack, 1);
        sViewsWithIds.put(R.id.nativeads, 2);
        sViewsWithIds.put(R.id.downloadPath, 3);
        sViewsWithIds.put(R.id.btn_rateapp, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
        sViewsWithIds.put(R.id.version, 6);
        sViewsWithIds.put(R.id.txtversion, 7);
        sViewsWithIds.put(R.id.btn_privacy, 8);
    }

    /**
     * Holds slot 0, kept here because the parent constructor takes only slots 1 to 8.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * -1 means every bit is dirty, so bindings stay pending until executeBindings() first runs.
     */
    public long dirtyFlags = -1;

    /**
     * Fills a nine-slot array from the inflated view tree.
     */
    public HomeSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there is nothing else to track.
            dirtyFlags = 1;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored, as the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are set; clearing the flag completes the pass.
            dirtyFlags = 0;
        }
    }

    public HomeSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is dictated by the parent constructor. Each index must equal the slot mapped
        // above, e.g. R.id.nativeads → 2 → bindings[2] cast to RelativeLayout.
        super(bindingComponent, root, 0
                ,(LinearLayout) bindings[8]
                ,(LinearLayout) bindings[4]
                ,(LinearLayout) bindings[5]
                ,(LinearLayout) bindings[3]
                ,(AppCompatImageView) bindings[1]
                ,(RelativeLayout) bindings[2]
                ,(TextView) bindings[7]
                ,(LinearLayout) bindings[6]
        );
        // If the layout root is not a LinearLayout, this cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

}
