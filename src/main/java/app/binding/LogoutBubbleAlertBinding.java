/*
 * Gives typed access to the ff_logoutbubblealertview layout, a LinearLayout root whose six
 * children are five TextViews and one ImageView. inflate builds the tree and delegates to bind.
 * bind checks the children in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with its resource name. Otherwise it returns an immutable instance that
 * holds the root and all six children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * The fields are final and are set once, so a new instance is needed whenever the layout is
 * inflated again.
 */
public final class LogoutBubbleAlertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final ImageView tickIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView errorText;

  public LogoutBubbleAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView okButton, @NonNull ImageView tickIcon, @NonNull TextView contentText,
      @NonNull TextView dialogTitle, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.tickIcon = tickIcon;
    this.contentText = contentText;
    this.dialogTitle = dialogTitle;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LogoutBubbleAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutBubbleAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A non-null parent only supplies layout params,
    // and the addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ff_logoutbubblealertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutBubbleAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block turns any failed lookup into a jump to the throw below. Lookups run in the
    // order btnCancel, btnOk, iv_tick, txtContent, txtDialogTitle, txtError, so if two are
    // missing, only the earlier one is reported.
    missingId: {
      id = R.id.btnCancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      // The generic lookup casts to ImageView, so a view of another class under iv_tick fails with
      // ClassCastException rather than returning null.
      ImageView tickIcon = ViewBindings.findChildViewById(rootView, id);
      if (tickIcon == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.txtDialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Built only when all six lookups succeed; the root cast fails unless the layout root is a
      // LinearLayout.
      return new LogoutBubbleAlertBinding((LinearLayout) rootView, cancelButton, okButton, tickIcon,
          contentText, dialogTitle, errorText);
    }
    // Reached only through a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
