/*
 * Data-binding implementation for the gallery screen layout, which has a toolbar, a tab strip and
 * a ViewPager. The static table gives nine view ids the array slots 1 to 9, and the constructor
 * casts those slots into the parent binding's fields while keeping the root RelativeLayout itself.
 * A dirty flag, guarded by the instance lock, goes to 1 on invalidateAll and back to 0 on
 * executeBindings, which is all a rebind does here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Data binding with no variables or expressions. It only hands the mapped views to the parent
 * binding and tracks one dirty bit.
 */
public class GalleryActivityBindingImpl extends GalleryActivityBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so these 9 ids need
        // the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.imInfo, 4);
        sViewsWithIds.put(R.id.RLTab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.views, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        sViewsWithIds.put(R.id.Admob_Native_Frame, 9);
    }

    /**
     * The parent constructor receives only slots 1 to 9, so the root from slot 0 is held here.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starting at -1 (all bits set) makes hasPendingBindings() report true until the first
     * executeBindings().
     */
    public long dirtyFlags = -1;

    /**
     * Called on inflation: mapBindings fills a 10-slot array from the view tree and hands it to
     * the three-argument constructor.
     */
    public GalleryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 rather than -1, since the only state to track is one pending pass.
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
        // Accepts every id without storing anything, as the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, as no view values are set.
            dirtyFlags = 0;
        }
    }

    public GalleryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the parent constructor. Each index must match the slot
        // assigned above, e.g. R.id.tabs → 6 → bindings[6] cast to TabLayout.
        super(bindingComponent, root, 0
                ,(RelativeLayout) bindings[9]
                ,(RelativeLayout) bindings[5]
                ,(TextView) bindings[3]
                ,(AppCompatImageView) bindings[2]
                ,(ImageView) bindings[4]
                ,(TabLayout) bindings[6]
                ,(RelativeLayout) bindings[1]
                ,(ViewPager) bindings[8]
                ,(View) bindings[7]
        );
        // Slot 0 is the root; if the layout root is not a RelativeLayout, this cast throws
        // ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root view. setRootTag then associates the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

}
