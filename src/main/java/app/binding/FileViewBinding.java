/*
 * An abstract data-binding class for the ff_items_file_view layout, exposing its seven views as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, both with this same layout id. That machinery resolves
 * the concrete binding. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import video.downloader.storydownloader.videodownloader.R;

public abstract class FileViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final TextView txtTitle;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields it tracks for this layout. The view fields are stored as given, with no
   * checks.
   */
  public FileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, AppCompatImageView deleteButton, ImageView playIcon, ImageView thumbnail,
      RelativeLayout main, AppCompatImageView shareButton, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.deleteButton = deleteButton;
    this.playIcon = playIcon;
    this.thumbnail = thumbnail;
    this.main = main;
    this.shareButton = shareButton;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the result has no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, this passes attachToRoot straight to inflateInternal instead
    // of adding the view itself.
    return ViewDataBinding.<FileViewBinding>inflateInternal(inflater, R.layout.ff_items_file_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FileViewBinding>inflateInternal(inflater, R.layout.ff_items_file_view, null, false, component);
  }

  public static FileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the data-binding machinery which
    // layout the view comes from.
    return bind(component, view, R.layout.ff_items_file_view);
  }
}
