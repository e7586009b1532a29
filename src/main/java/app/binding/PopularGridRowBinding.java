/*
 * Binds the views of one grid row layout whose root is a LinearLayout. Callers either inflate the
 * layout here, optionally adding it to a parent, or pass an existing row view to bind. bind checks
 * twelve child ids in a fixed order and fails fast on the first missing one. When every child is
 * present, the row's views are handed to the constructor as final references.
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

import video.downloader.storydownloader.videodownloader.R;

public final class PopularGridRowBinding implements ViewBinding {
    /**
     * Row root, returned by getRoot. bind casts the incoming view to LinearLayout after the child
     * lookups, so a root of any other type throws ClassCastException at that point.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View checkedBg;

    @NonNull
    public final ImageView ivGridCheck;

    @NonNull
    public final ImageView ivGridMedia;

    @NonNull
    public final ImageView ivGridPlay;

    @NonNull
    public final ImageView ivGridSelect;

    @NonNull
    public final ImageView lottieView;

    @NonNull
    public final RelativeLayout rlgridLayer;

    @NonNull
    public final RelativeLayout rlgridLayernew;

    @NonNull
    public final RelativeLayout rltop;

    @NonNull
    public final TextView takenAtTv;

    @NonNull
    public final View viewBgImage;

    @NonNull
    public final View viewDateBg;

    /**
     * Only assigns fields. It trusts its arguments, and the non-null annotations hold because bind
     * never calls it with a view that was not found.
     */
    public PopularGridRowBinding(@NonNull LinearLayout rootView, @NonNull View checkedBg,
            @NonNull ImageView ivGridCheck, @NonNull ImageView ivGridMedia,
            @NonNull ImageView ivGridPlay, @NonNull ImageView ivGridSelect,
            @NonNull ImageView lottieView, @NonNull RelativeLayout rlgridLayer,
            @NonNull RelativeLayout rlgridLayernew, @NonNull RelativeLayout rltop,
            @NonNull TextView takenAtTv, @NonNull View viewBgImage, @NonNull View viewDateBg) {
        this.rootView = rootView;
        this.checkedBg = checkedBg;
        this.ivGridCheck = ivGridCheck;
        this.ivGridMedia = ivGridMedia;
        this.ivGridPlay = ivGridPlay;
        this.ivGridSelect = ivGridSelect;
        this.lottieView = lottieView;
        this.rlgridLayer = rlgridLayer;
        this.rlgridLayernew = rlgridLayernew;
        this.rltop = rltop;
        this.takenAtTv = takenAtTv;
        this.viewBgImage = viewBgImage;
        this.viewDateBg = viewDateBg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attachment.
     */
    @NonNull
    public static PopularGridRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopularGridRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the returned view is the row's own root even when a
        // parent is given. The parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.ff_populargrid_row, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopularGridRowBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error message.
        int id;
        // Each lookup first writes its id into id, so on a break id names exactly the view that
        // was not found. Later ids are never checked, and only one missing view is reported per
        // call.
        missingId: {
            id = R.id.checkedBg;
            // The search covers the descendants of rootView. A view with this id outside that tree
            // does not count, and the lookup returns null.
            View checkedBg = ViewBindings.findChildViewById(rootView, id);
            if (checkedBg == null) {
                break missingId;
            }

            id = R.id.iv_grid_check;
            ImageView ivGridCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivGridCheck == null) {
                break missingId;
            }

            id = R.id.iv_grid_media;
            ImageView ivGridMedia = ViewBindings.findChildViewById(rootView, id);
            if (ivGridMedia == null) {
                break missingId;
            }

            id = R.id.iv_grid_play;
            ImageView ivGridPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivGridPlay == null) {
                break missingId;
            }

            id = R.id.iv_grid_select;
            ImageView ivGridSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivGridSelect == null) {
                break missingId;
            }

            id = R.id.lottieView;
            ImageView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.rlgrid_layer;
            RelativeLayout rlgridLayer = ViewBindings.findChildViewById(rootView, id);
            if (rlgridLayer == null) {
                break missingId;
            }

            id = R.id.rlgrid_layernew;
            RelativeLayout rlgridLayernew = ViewBindings.findChildViewById(rootView, id);
            if (rlgridLayernew == null) {
                break missingId;
            }

            id = R.id.rltop;
            RelativeLayout rltop = ViewBindings.findChildViewById(rootView, id);
            if (rltop == null) {
                break missingId;
            }

            id = R.id.taken_atTv;
            TextView takenAtTv = ViewBindings.findChildViewById(rootView, id);
            if (takenAtTv == null) {
                break missingId;
            }

            id = R.id.viewBgImage;
            View viewBgImage = ViewBindings.findChildViewById(rootView, id);
            if (viewBgImage == null) {
                break missingId;
            }

            id = R.id.viewDateBg;
            View viewDateBg = ViewBindings.findChildViewById(rootView, id);
            if (viewDateBg == null) {
                break missingId;
            }

            // All twelve children were found at this point, so every field passed here is
            // non-null.
            return new PopularGridRowBinding((LinearLayout) rootView, checkedBg, ivGridCheck,
                    ivGridMedia, ivGridPlay, ivGridSelect, lottieView, rlgridLayer, rlgridLayernew,
                    rltop, takenAtTv, viewBgImage, viewDateBg);
        }
        // Resolves the failing id to its resource name for the message. The result is thrown as
        // NullPointerException, so callers see a missing view as a null failure rather than a
        // checked exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
