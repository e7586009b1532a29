/*
 * Binds the ff__indicator_holder layout, whose root is a RelativeLayout, to an untyped activeImage
 * view, an ImageView and a CardView. Inflation and binding follow one path: inflate, optionally
 * attach to a parent, then bind. bind resolves the three children by ID and throws if any is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class IndicatorHolderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class under the activeImage ID is accepted without a cast
   * failure.
   */
  @NonNull
  public final View activeImage;

  @NonNull
  public final ImageView imageIndicator;

  @NonNull
  public final CardView indicatorCard;

  public IndicatorHolderBinding(@NonNull RelativeLayout rootView, @NonNull View activeImage,
      @NonNull ImageView imageIndicator, @NonNull CardView indicatorCard) {
    this.rootView = rootView;
    this.activeImage = activeImage;
    this.imageIndicator = imageIndicator;
    this.indicatorCard = indicatorCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then optionally attached below, so the return value is always the new
    // root.
    View root = inflater.inflate(R.layout.ff__indicator_holder, parent, false);
    // A null parent with this flag set throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves activeImage, imageIndicator and indicatorCard in that order and reports the first
   * that is missing.
   */
  @NonNull
  public static IndicatorHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activeImage;
      View activeImage = ViewBindings.findChildViewById(rootView, id);
      if (activeImage == null) {
        break missingId;
      }

      id = R.id.imageIndicator;
      ImageView imageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageIndicator == null) {
        break missingId;
      }

      id = R.id.indicatorCard;
      CardView indicatorCard = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCard == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws before a binding is built.
      return new IndicatorHolderBinding((RelativeLayout) rootView, activeImage, imageIndicator,
          indicatorCard);
    }
    // Maps the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
