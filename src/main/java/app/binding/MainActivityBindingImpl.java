/*
 * Data-binding implementation for the main screen of platform tiles. Eleven view ids get slots 1
 * to 11, covering the top bar and back image, the tiles, the gallery entry and the native ad
 * frame. The constructor casts those slots, plus the root in slot 0, into the parent binding. A
 * dirty flag guarded by the instance lock is set by invalidateAll, which also requests a rebind,
 * and is cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import video.downloader.storydownloader.videodownloader.R;

public class MainActivityBindingImpl extends MainActivityBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings clears
     * it. All reads and writes of this field lock on this.
     */
    public long dirtyFlags = -1;
    /**
     * Slot 0 is the root, so these eleven ids need the array size of 12 used in the first
     * constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static  {
        viewIdMap.put(R.id.topbar, 1);
        viewIdMap.put(R.id.imgBack, 2);
        viewIdMap.put(R.id.nativeads, 3);
        viewIdMap.put(R.id.rvInsta, 4);
        viewIdMap.put(R.id.rvWhatsApp, 5);
        viewIdMap.put(R.id.llFBTwiiter, 6);
        viewIdMap.put(R.id.rvFB, 7);
        viewIdMap.put(R.id.rvTwitter, 8);
        viewIdMap.put(R.id.rvWhatsAppBusiness, 9);
        viewIdMap.put(R.id.rvGallery, 10);
        viewIdMap.put(R.id.Admob_Native_Frame, 11);
    }
    @Override
    public void executeBindings() {
                // No variables or expressions are bound, so a binding pass only clears the pending
                // flag.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
    }

    @Override
    public void invalidateAll() {
                synchronized (this) {
                        // One bit marks the single pending pass.
                        dirtyFlags = 1;
                }
        // Schedules executeBindings instead of running it here.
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

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills the 12-slot array from the inflated tree.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, includes, viewIdMap));
    }

    /**
     * The root goes to the parent constructor as slot 0, so no separate root field is kept here.
     */
    public MainActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast index must equal the slot given in viewIdMap; for example, rvFB is slot 7, so
        // it is read from bindings[7]. A mismatch casts the wrong view.
        super(bindingComponent, view, 0, (RelativeLayout) bindings[11], (RelativeLayout) bindings[0], (ImageView) bindings[2],
                (LinearLayout) bindings[6], (RelativeLayout) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[10],
                (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[9], (RelativeLayout) bindings[1]);
        // Clears the layout tag on container before setRootTag records this binding on the root
        // view.
        this.container.setTag(null);
        this.setRootTag(view);
        // Called last, so the first rebind is requested only after all views are assigned.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though nothing is stored, since the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }
}
