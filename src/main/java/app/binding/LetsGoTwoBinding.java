/*
 * View binding for a layout with a native ad frame, a next image and an ads container. inflate and
 * inflateAndAttach build the view tree and pass its root to bind. bind finds the three children in
 * a fixed order and either builds the binding or throws, naming the id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * View binding for ff_proact_letsgo_two. bind throws if any of its three child views is absent.
 */
public final class LetsGoTwoBinding implements ViewBinding {

    /**
     * Found by R.id.Admob_Native_Frame.
     */
    @NonNull
    public final RelativeLayout admobNativeFrame;
    /**
     * Found by R.id.iv_next.
     */
    @NonNull
    public final ImageView nextImage;
    /**
     * Found by R.id.nativeads.
     */
    @NonNull
    public final RelativeLayout nativeAdsLayout;
    @NonNull
    public final RelativeLayout rootView;

    public LetsGoTwoBinding(
            @NonNull RelativeLayout rootView, @NonNull RelativeLayout admobNativeFrame,
            @NonNull ImageView nextImage, @NonNull RelativeLayout nativeAdsLayout
    ) {
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.nextImage = nextImage;
        this.nativeAdsLayout = nativeAdsLayout;
    }

    @NonNull
    public static LetsGoTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LetsGoTwoBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent supplies only layout params. The view is added
        // to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.ff_proact_letsgo_two, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LetsGoTwoBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup. If a lookup fails, it still holds the first missing
        // id, which the exception names.
        int viewId = R.id.Admob_Native_Frame;
        RelativeLayout admob_Native_Frame = ViewBindings.findChildViewById(rootView, viewId);
        // The nested checks stop at the first miss: if Admob_Native_Frame is absent, iv_next and
        // nativeads are never looked up.
        if (admob_Native_Frame != null) {
            viewId = R.id.iv_next;
            ImageView next = ViewBindings.findChildViewById(rootView, viewId);
            if (next != null) {
                viewId = R.id.nativeads;
                RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, viewId);
                if (nativeAds != null) {
                    // Assumes the layout root is a RelativeLayout; any other root type throws
                    // ClassCastException.
                    return new LetsGoTwoBinding((RelativeLayout) rootView, admob_Native_Frame, next, nativeAds);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if viewId has no resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Thrown instead of returning null, so every field of a returned binding is set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Typed as RelativeLayout so callers need no cast.
        return rootView;
    }
}
