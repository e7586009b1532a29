/*
 * Declares the data-binding class for ff_item_user_list, with typed fields for its root and three
 * child views; the binding logic is left to a subclass. The inflate overloads that take no
 * component fill in DataBindingUtil's default component and end in inflateInternal. The bind
 * overloads do the same and end in ViewDataBinding's bind. Every path passes the same layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView realName;

  @NonNull
  public final CircleImageView storyPc;

  @NonNull
  public final TextView userName;

  /**
   * The first three arguments go straight to ViewDataBinding. The four views must already be
   * resolved by whoever calls this constructor.
   */
  public ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView, TextView realName, CircleImageView storyPc, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.realName = realName;
    this.storyPc = storyPc;
    this.userName = userName;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes in this package, attachToRoot is passed through to the
    // library here instead of being handled by hand.
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, video.downloader.storydownloader.videodownloader.R.layout.ff_item_user_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, video.downloader.storydownloader.videodownloader.R.layout.ff_item_user_list, null, false, component);
  }

  public static ItemUserListBinding bind(@NonNull View view) {
    // The default component is the one most callers want; the two-argument overload is only needed
    // to supply a specific component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view is to be bound as.
    return bind(component, view, video.downloader.storydownloader.videodownloader.R.layout.ff_item_user_list);
  }
}
