/*
 * Binds the home screen layout, which has no variables or expressions. The static idIndexMap tells
 * mapBindings which array slot each view with an id goes into. The three-argument constructor then
 * casts those slots into the typed fields of MasterNewMainBinding. The dirty flag is the only
 * mutable state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Data binding for the home layout. It declares no variables, so a rebind only clears the dirty
 * flag.
 */
public class MasterNewMainBindingImpl extends MasterNewMainBinding {
    /**
     * Null because the layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Starts at -1, so a read before the constructor's invalidateAll already reports pending
     * bindings; after that, this class writes only 1 or 0.
     */
    public long dirtyFlags = -1L;
    // View ids mapped to their index in the bindings array
    static {
        // Indexes 1 to 12 are slots in the bindings array. Index 0 is not taken by any id here,
        // which is why the array size below is 13.
        idIndexMap.put(R.id.topbar, 1);
        idIndexMap.put(R.id.topll, 2);
        idIndexMap.put(R.id.btn_setting, 3);
        idIndexMap.put(R.id.nativeads, 4);
        idIndexMap.put(R.id.rvInsta, 5);
        idIndexMap.put(R.id.rvWhatsApp, 6);
        idIndexMap.put(R.id.llFBTwiiter, 7);
        idIndexMap.put(R.id.rvFB, 8);
        idIndexMap.put(R.id.rvTwitter, 9);
        idIndexMap.put(R.id.rvWhatsAppBusiness, 10);
        idIndexMap.put(R.id.rvGallery, 11);
        idIndexMap.put(R.id.Admob_Native_Frame, 12);
    }

    /**
     * mapBindings walks the view tree under root and fills the bindings array, which is then
     * handed to the other constructor.
     */
    public MasterNewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must stay one more than the highest index in idIndexMap, or mapBindings has no slot
        // for the last mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, idIndexMap));
    }

    public MasterNewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must match the idIndexMap entry for the view cast here. A mismatch
        // casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[12], (AppCompatImageView) bindings[3], (RelativeLayout) bindings[0], (LinearLayout) bindings[7], (RelativeLayout) bindings[4], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[10], (RelativeLayout) bindings[1], (RelativeLayout) bindings[2]);
        // Clears rootLayout's layout tag before setRootTag ties root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit. The field starts at -1, which also counts as pending.
            this.dirtyFlags = 1;
        }
        // Runs outside the synchronized block and asks for executeBindings to run later instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Ignores both arguments and returns true for any variableId, although the binding stores
        // no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags is what makes
        // hasPendingBindings return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
