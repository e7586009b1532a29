/*
 * Gives typed access to four child views of the ff_logout_dialog layout, whose root is a
 * FrameLayout. inflate builds the tree and passes it to bind. bind fetches layout_main, textTitle,
 * txtCancel and txtLogout in that order and returns an instance only when all are present;
 * otherwise it throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class LogoutDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtLogout;

  public LogoutDialogBinding(@NonNull FrameLayout rootView, @NonNull CardView layoutMain,
      @NonNull TextView textTitle, @NonNull TextView txtCancel, @NonNull TextView txtLogout) {
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.textTitle = textTitle;
    this.txtCancel = txtCancel;
    this.txtLogout = txtLogout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when asked for, is done with addView
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_logout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      return new LogoutDialogBinding((FrameLayout) rootView, layoutMain, textTitle, txtCancel,
          txtLogout);
    }
    // Reached only by a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
