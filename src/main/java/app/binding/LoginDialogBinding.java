/*
 * Gives typed access to the ff_std_dialog_login layout: a LinearLayout root with two EditText
 * inputs and a TextView. inflate creates the tree and hands it to bind. bind finds the three
 * children by id and keeps them with the root in an immutable instance, or throws a
 * NullPointerException that names the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * All four fields are final and are assigned only in the constructor.
 */
public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText carrierIdInput;

  @NonNull
  public final EditText hostUrlInput;

  @NonNull
  public final TextView loginButton;

  public LoginDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText carrierIdInput,
      @NonNull EditText hostUrlInput, @NonNull TextView loginButton) {
    this.rootView = rootView;
    this.carrierIdInput = carrierIdInput;
    this.hostUrlInput = hostUrlInput;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent is handled by addView instead, so bind runs on
    // the same tree either way, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ff_std_dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break skips the constructor, and id keeps the last id tried. If host_url_ed is absent,
    // carrier_id_ed was already found and id is R.id.host_url_ed when the message is built.
    missingId: {
      id = R.id.carrier_id_ed;
      EditText carrierIdInput = ViewBindings.findChildViewById(rootView, id);
      if (carrierIdInput == null) {
        break missingId;
      }

      id = R.id.host_url_ed;
      EditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LoginDialogBinding((LinearLayout) rootView, carrierIdInput, hostUrlInput,
          loginButton);
    }
    // Reached only after a break; the resource name, not the raw integer, goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
