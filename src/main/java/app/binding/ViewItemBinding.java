/*
 * Binds a list row layout to typed fields. Its LinearLayout root holds a circular profile image in
 * its container, username, time and label texts, and a go icon inside its container. The inflate
 * overloads build the row and pass its root to bind. bind resolves seven children by id in order
 * and throws a NullPointerException naming the first one missing, so a row is never returned with
 * an unset field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class ViewItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView goIcon;

  @NonNull
  public final RelativeLayout goContainer;

  /**
   * Typed as the CircleImageView library view, so the element with id profileImage must be that
   * class or a subclass, or its lookup fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileImageContainer;

  /**
   * Unlike the other fields, its id is not taken from the app's own R class; see its lookup in
   * bind.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView username;

  public ViewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView goIcon,
      @NonNull RelativeLayout goContainer, @NonNull CircleImageView profileImage,
      @NonNull RelativeLayout profileImageContainer, @NonNull TextView label,
      @NonNull TextView time, @NonNull TextView username) {
    this.rootView = rootView;
    this.goIcon = goIcon;
    this.goContainer = goContainer;
    this.profileImage = profileImage;
    this.profileImageContainer = profileImageContainer;
    this.label = label;
    this.time = time;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent decides the add, and when it is true
    // parent must be non-null.
    View root = inflater.inflate(R.layout.ff_viewitemnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBinding bind(@NonNull View rootView) {
    // Carries the id being resolved so the error path after the labeled block names the missing
    // view.
    int id;
    missingId: {
      id = R.id.iv_go;
      ImageView goIcon = ViewBindings.findChildViewById(rootView, id);
      if (goIcon == null) {
        break missingId;
      }

      id = R.id.ll_go;
      RelativeLayout goContainer = ViewBindings.findChildViewById(rootView, id);
      if (goContainer == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageContainer;
      RelativeLayout profileImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImageContainer == null) {
        break missingId;
      }

      // This id comes from the ButterKnife library's resources, not the app's own.
      id = butterknife.R.id.B;
      // If no child carries that id, this lookup breaks like any other and the error message
      // reports this id's resource name.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast requires a LinearLayout.
      return new ViewItemBinding((LinearLayout) rootView, goIcon, goContainer, profileImage,
          profileImageContainer, label, time, username);
    }
    // id still holds the failed lookup here, e.g. R.id.tv_time yields a name ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
