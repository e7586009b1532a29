/*
 * Concrete data binding for the user list item. Its constructor maps the three views that have ids
 * into array slots, passes them to the parent constructor and marks the binding dirty. No variable
 * is stored and no field is observed, so a rebind pass only clears mDirtyFlags. Every method that
 * reads or writes mDirtyFlags holds the instance lock.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingImpl extends ItemUserListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to a slot in the array that mapBindings returns: story_pc to 1, real_name
        // to 2 and user_name to 3. Slot 0 is cast as the root below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.story_pc, 1);
        sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.real_name, 2);
        sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.user_name, 3);
    }
    /**
     * Starts at -1 so a new binding counts as pending. invalidateAll sets it to 1, and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as realName and slot 1 as storyPc. This matches the order of the parent
        // constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (TextView) bindings[3]
        );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the library to schedule a rebind. That rebind ends in executeBindings, which resets
        // the flag.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable is watched, and this
        // method never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
