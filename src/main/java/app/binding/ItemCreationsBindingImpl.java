/*
 * Binds a creations list item through the data binding library. It declares no variables and no
 * observed fields, so a rebind only clears its dirty flag. Its views are collected once by
 * mapBindings into an array and handed to the superclass by index.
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

public class ItemCreationsBindingImpl extends ItemCreationsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * The starting value of -1 is replaced with 1 by invalidateAll in the constructor. Either
     * value is non-zero, so bindings count as pending until executeBindings resets the flag to 0.
     */
    public long mDirtyFlags = -1;

    // Maps view ids to their index in the bindings array
    static {
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.pc, 1);
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.tv_fileName, 2);
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.iv_play, 3);
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.delete_creation, 4);
        viewIdMap.put(video.downloader.storydownloader.videodownloader.R.id.share_creation, 5);
    }

    public ItemCreationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids mapped in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    public ItemCreationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 holds the root, cast to RelativeLayout and used as container. Indices 1 to 5
        // follow viewIdMap; for example, index 4 is delete_creation and index 5 is share_creation.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (ImageView) bindings[3], (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0], (AppCompatImageView) bindings[5], (TextView) bindings[2]);

        // Clears the container's tag, then setRootTag attaches this binding to the root view.
        this.container.setTag(null);
        setRootTag(root);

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
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, ignores the value and returns true regardless.
        return true;
    }

    @Override
    public boolean onFieldChange(int legacyLocalFieldId, Object legacySourceObject, int arrayIndex) {
        // No fields are observed, so a change is never reported as needing a rebind.
        return false;
    }
}
