/*
 * Wraps the views of the ff_activity_cast_to_tv layout in one object that holds typed references
 * to the root and eight required children. The inflate overloads build the view tree and hand its
 * root to bind. bind looks up each child by id in a fixed order. It either builds the binding or
 * throws, naming the first id it could not find. getRoot returns the very RelativeLayout that bind
 * received, so the binding and the inflated tree refer to the same objects.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class CastToTvBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout admobNativeFrame;

    @NonNull
    public final ImageView btnAutoMode;

    @NonNull
    public final ImageView btnHelpCenter;

    @NonNull
    public final ImageView btnManualMode;

    @NonNull
    public final ImageView imgSplash;

    @NonNull
    public final AppCompatImageView instaBack;

    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RelativeLayout nativeAds;

    /**
     * Stores each reference exactly as given and checks none of them. The non-null guarantee on
     * the fields comes from bind, which calls this only after every lookup has succeeded.
     */
    public CastToTvBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout admobNativeFrame,
            @NonNull ImageView btnAutoMode,
            @NonNull ImageView btnHelpCenter,
            @NonNull ImageView btnManualMode,
            @NonNull ImageView imgSplash,
            @NonNull AppCompatImageView instaBack,
            @NonNull RelativeLayout main,
            @NonNull RelativeLayout nativeAds) {
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.btnAutoMode = btnAutoMode;
        this.btnHelpCenter = btnHelpCenter;
        this.btnManualMode = btnManualMode;
        this.imgSplash = imgSplash;
        this.instaBack = instaBack;
        this.main = main;
        this.nativeAds = nativeAds;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CastToTvBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached from any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CastToTvBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets the inflater build layout
        // params suited to that container, and attaching is left to the step below.
        View root = inflater.inflate(R.layout.ff_activity_cast_to_tv, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Inflation succeeds even if the layout lacks an expected id, so a missing child only
        // shows up as the exception thrown by bind.
        return bind(root);
    }

    @NonNull
    public static CastToTvBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Each step sets id before its lookup. Breaking out of this block therefore leaves id
        // holding the view that was absent, and only the first missing id in this order gets
        // reported.
        missingId: {
            id = R.id.Admob_Native_Frame;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // descendant has the id. A view of the wrong class fails with ClassCastException at
            // this assignment instead.
            RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeFrame == null) {
                break missingId;
            }

            id = R.id.btnAutoMode;
            ImageView btnAutoMode = ViewBindings.findChildViewById(rootView, id);
            if (btnAutoMode == null) {
                break missingId;
            }

            id = R.id.btnHelpCenter;
            ImageView btnHelpCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnHelpCenter == null) {
                break missingId;
            }

            id = R.id.btnManualMode;
            ImageView btnManualMode = ViewBindings.findChildViewById(rootView, id);
            if (btnManualMode == null) {
                break missingId;
            }

            id = R.id.img_splash;
            ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
            if (imgSplash == null) {
                break missingId;
            }

            id = R.id.instaback;
            AppCompatImageView instaBack = ViewBindings.findChildViewById(rootView, id);
            if (instaBack == null) {
                break missingId;
            }

            id = R.id.main;
            RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.nativeads;
            RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root element is not a
            // RelativeLayout.
            return new CastToTvBinding((RelativeLayout) rootView, admobNativeFrame, btnAutoMode,
                    btnHelpCenter, btnManualMode, imgSplash, instaBack, main, nativeAds);
        }
        // getResourceName turns the int id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
