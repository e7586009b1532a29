/*
 * Data-binding implementation for the file item layout. The static table maps six view ids to
 * array slots, and the constructor casts the mapped views into the fields of FileViewBinding and
 * ties the binding to its root. A single dirty flag, guarded by the instance lock, tracks whether
 * a rebind is pending; since nothing is bound, executeBindings only clears that flag.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Holds view references only. No variables are stored and no fields are observed.
 */
public class FileViewBindingImpl extends FileViewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starting at -1 sets every bit, so a new instance reports pending bindings until
     * executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // These numbers index the array built by mapBindings. Slot 0 is the root, so ids start at
        // 1.
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.pc, 2);
        sViewsWithIds.put(R.id.tv_fileName, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.share_creation, 5);
        sViewsWithIds.put(R.id.delete_creation, 6);
    }

    /**
     * Used on inflation: mapBindings walks the root's views once and fills the array that the
     * other constructor reads.
     */
    public FileViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must match the numbers in sViewsWithIds: bindings[6] is delete_creation and
        // bindings[4] is iv_play. If the two disagree, this throws ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 0
                        , (CardView) bindings[0]
                , (AppCompatImageView) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (TextView) bindings[3]
        );
        // Slot 0, the CardView root, has its layout tag cleared before setRootTag stores this
        // binding on it.
        this.cardRoot.setTag(null);
        // Records this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, because the rebind runs later and
        // may be on another thread.
        synchronized (this) {
            // Leaves one bit set for a pending rebind; executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True from construction until the next executeBindings, and again after each invalidateAll.
     */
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
        // Every id is accepted and ignored, so a true result does not mean the layout has that
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are written; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
