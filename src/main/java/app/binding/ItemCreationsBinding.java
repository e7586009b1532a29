/*
 * Declares the typed view fields for the creations list item layout under the data binding
 * library, which builds the concrete binding object. Every inflate and bind overload ends in a
 * ViewDataBinding helper tied to this one layout id, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

public abstract class ItemCreationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final TextView titleText;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the six child views; these references are final and set once here.
   */
  public ItemCreationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteButton, ImageView playIcon, AppCompatImageView thumbnail,
      RelativeLayout container, AppCompatImageView shareButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.playIcon = playIcon;
    this.thumbnail = thumbnail;
    this.container = container;
    this.shareButton = shareButton;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemCreationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together here: the library inflates the layout and
    // returns its binding object, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCreationsBinding>inflateInternal(inflater, R.layout.ff_item_creations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreationsBinding>inflateInternal(inflater, R.layout.ff_item_creations, null, false, component);
  }

  public static ItemCreationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating one; the layout id tells the library
    // which binding to create for that view.
    return bind(component, view, R.layout.ff_item_creations);
  }
}
