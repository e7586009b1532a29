/*
 * Wraps the inflated grid row so callers reach its child views through typed fields. Both inflate
 * methods inflate R.layout.ff_populargrid_row_feed unattached, optionally add it to parent, and
 * pass the root to bind. bind looks up each required child by id, stops at the first missing one
 * and throws with that id's resource name, or else builds the binding through the constructor. An
 * instance holds view references and no other state.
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

/**
 * Binding for R.layout.ff_populargrid_row_feed. bind returns only when all ten child views exist,
 * so every field is non-null.
 */
public final class PopularGridRowFeedBinding implements ViewBinding {
    /**
     * The layout root; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * backgroundView and checkedBackground are typed as plain View, so a view of any class under
     * those ids binds. The other fields need their declared class or a subclass.
     */
    @NonNull
    public final View backgroundView;

    /**
     * Bound from R.id.checkedBg; the backgroundView field above comes from R.id.viewBgImage.
     */
    @NonNull
    public final View checkedBackground;

    @NonNull
    public final ImageView gridCheckImage;

    /**
     * Bound from R.id.rlgrid_layernew.
     */
    @NonNull
    public final RelativeLayout gridLayerLayout;

    @NonNull
    public final ImageView gridMediaImage;

    @NonNull
    public final ImageView gridPlayImage;

    @NonNull
    public final ImageView gridSelectImage;

    /**
     * Bound from R.id.lottieView.
     */
    @NonNull
    public final ImageView lottieImage;

    /**
     * Bound from R.id.rltop.
     */
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Bound from R.id.taken_atTv.
     */
    @NonNull
    public final TextView takenAtText;

    /**
     * Parameter order differs from field order. Five ImageViews, two RelativeLayouts and two plain
     * Views share types, so reordering without changing the call in bind compiles but misassigns
     * them.
     */
    public PopularGridRowFeedBinding(@NonNull LinearLayout rootView,
            @NonNull View checkedBackground, @NonNull ImageView gridCheckImage,
            @NonNull ImageView gridMediaImage, @NonNull ImageView gridPlayImage,
            @NonNull ImageView gridSelectImage, @NonNull ImageView lottieImage,
            @NonNull RelativeLayout gridLayerLayout, @NonNull RelativeLayout topLayout,
            @NonNull TextView takenAtText, @NonNull View backgroundView) {
        // Stores the arguments as given with no null checks, so a direct call does not get the
        // guarantees that bind gives.
        this.rootView = rootView;
        this.checkedBackground = checkedBackground;
        this.gridCheckImage = gridCheckImage;
        this.gridMediaImage = gridMediaImage;
        this.gridPlayImage = gridPlayImage;
        this.gridSelectImage = gridSelectImage;
        this.lottieImage = lottieImage;
        this.gridLayerLayout = gridLayerLayout;
        this.topLayout = topLayout;
        this.takenAtText = takenAtText;
        this.backgroundView = backgroundView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root, narrowing the View return type declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static PopularGridRowFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_* attributes are not applied until the row is added
        // to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopularGridRowFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached. parent is used only for layout params, and true with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.ff_populargrid_row_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so attaching does not change which
        // views the fields hold.
        return bind(root);
    }

    @NonNull
    public static PopularGridRowFeedBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Views are checked in this order and the first missing one ends the search. id is left
        // naming it for the message below.
        missingId: {
            id = R.id.checkedBg;
            // findChildViewById searches below the root's children, so each id may sit at any
            // depth in the row, but the root's own id is never matched.
            View checkedBackground = ViewBindings.findChildViewById(rootView, R.id.checkedBg);
            if (checkedBackground == null) {
                break missingId;
            }

            id = R.id.iv_grid_check;
            ImageView gridCheckImage = ViewBindings.findChildViewById(rootView, R.id.iv_grid_check);
            if (gridCheckImage == null) {
                break missingId;
            }

            id = R.id.iv_grid_media;
            ImageView gridMediaImage = ViewBindings.findChildViewById(rootView, R.id.iv_grid_media);
            if (gridMediaImage == null) {
                break missingId;
            }

            id = R.id.iv_grid_play;
            ImageView gridPlayImage = ViewBindings.findChildViewById(rootView, R.id.iv_grid_play);
            if (gridPlayImage == null) {
                break missingId;
            }

            id = R.id.iv_grid_select;
            ImageView gridSelectImage = ViewBindings.findChildViewById(rootView, R.id.iv_grid_select);
            if (gridSelectImage == null) {
                break missingId;
            }

            id = R.id.lottieView;
            // lottieView must be an ImageView or a subclass. Any other class throws
            // ClassCastException at this assignment, not the missing-id error.
            ImageView lottieImage = ViewBindings.findChildViewById(rootView, R.id.lottieView);
            if (lottieImage == null) {
                break missingId;
            }

            id = R.id.rlgrid_layernew;
            RelativeLayout gridLayerLayout = ViewBindings.findChildViewById(rootView, R.id.rlgrid_layernew);
            if (gridLayerLayout == null) {
                break missingId;
            }

            id = R.id.rltop;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.rltop);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.taken_atTv;
            // A TextView subclass under R.id.taken_atTv also binds, since only the TextView cast
            // is checked.
            TextView takenAtText = ViewBindings.findChildViewById(rootView, R.id.taken_atTv);
            if (takenAtText == null) {
                break missingId;
            }

            id = R.id.viewBgImage;
            // This is the last lookup, so reaching the return below means all ten children were
            // found.
            View backgroundView = ViewBindings.findChildViewById(rootView, R.id.viewBgImage);
            if (backgroundView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws after all lookups have passed.
            return new PopularGridRowFeedBinding((LinearLayout) rootView, checkedBackground,
                    gridCheckImage, gridMediaImage, gridPlayImage, gridSelectImage, lottieImage,
                    gridLayerLayout, topLayout, takenAtText, backgroundView);
        }
        // getResourceName throws Resources.NotFoundException if id has no name in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break from the block above. A missing view is reported as
        // NullPointerException, for example "Missing required view with ID:
        // <package>:id/iv_grid_play".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
