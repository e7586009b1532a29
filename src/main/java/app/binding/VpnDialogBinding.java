/*
 * Binds the ff_vpn_doalog layout, whose root is a CardView holding one LinearLayout identified as
 * llOKay. The inflate overloads create and optionally attach the tree, and bind resolves that
 * single child. If the child is absent, bind throws rather than returning a binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class VpnDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout llOkay;

  /**
   * Stores the root and the llOkay child as given, with no validation.
   */
  public VpnDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout llOkay) {
    this.rootView = rootView;
    this.llOkay = llOkay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the CardView root as the return value so bind can
    // cast it.
    View root = inflater.inflate(R.layout.ff_vpn_doalog, parent, false);
    // Calls addView on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is spelled llOKay, while the field is spelled llOkay.
      id = R.id.llOKay;
      LinearLayout llOkay = ViewBindings.findChildViewById(rootView, id);
      if (llOkay == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new VpnDialogBinding((CardView) rootView, llOkay);
    }
    // With a single lookup, a failure always names the llOKay ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
