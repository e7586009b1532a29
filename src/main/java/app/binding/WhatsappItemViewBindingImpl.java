/*
 * Connects the WhatsApp item layout, whose root is a CardView, to the typed fields of
 * WhatsappItemViewBinding. mapBindings fills a six-slot array using sViewsWithIds. The constructor
 * casts those slots into the superclass fields, keeps the root in cardRoot and marks the binding
 * dirty. There are no variables, so the dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WhatsappItemViewBindingImpl extends WhatsappItemViewBinding {
  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Every method in this class reads or writes it under this binding's lock.
   */
  public long mDirtyFlags = -1L;

  /**
   * Held here rather than in the superclass; bindings[0] must be a CardView, or the constructor
   * throws ClassCastException.
   */
  @NonNull
  public final CardView cardRoot;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. Slot 0 is left for the root, so these
    // slots run 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.rl_main, 1);
    sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.RLM, 2);
    sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.pcw, 3);
    sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.iv_play, 4);
    sViewsWithIds.put(video.downloader.storydownloader.videodownloader.R.id.tv_download, 5);
  }

  public WhatsappItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public WhatsappItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indexes must match the map above. A changed slot there hands the wrong view here or
    // throws ClassCastException.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (ImageView) bindings[4], (ImageView) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[5]);
    this.cardRoot = (CardView) bindings[0];
    // cardRoot is slot 0, the root. Its tag is cleared before setRootTag, which stores this
    // binding as the root's tag.
    this.cardRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Requests the rebind after leaving the lock; executeBindings later resets the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The initial -1 sets every bit, so bindings stay pending until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any variableId by returning true, though nothing is stored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
