/*
 * Holds typed references to the views of the help-center layout, so callers avoid repeated ID
 * lookups. Either inflate overload creates the layout unattached, adds it to the parent only on
 * request, and passes it to bind. bind looks up each required child by resource ID in a fixed
 * order. The first missing child ends the search and becomes a NullPointerException naming that
 * ID's resource name. The root must be a LinearLayout, because bind casts it without a check.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpCenterActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatImageView instaBack;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RelativeLayout nativeAds;

    public HelpCenterActivityBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView instaBack,
            @NonNull RelativeLayout mainLayout,
            @NonNull RelativeLayout nativeAds) {
        this.root = rootView;
        this.instaBack = instaBack;
        this.mainLayout = mainLayout;
        this.nativeAds = nativeAds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static HelpCenterActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to the shared error path while id still
        // holds the ID that failed. For example, if main is absent, id equals R.id.main when the
        // block exits, and the message names it.
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.instaback;
            AppCompatImageView instaBack = ViewBindings.findChildViewById(rootView, id);
            if (instaBack == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.main;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
            RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            return new HelpCenterActivityBinding((LinearLayout) rootView, instaBack, mainLayout,
                    nativeAds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelpCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the returned view equal
        // to the layout root, so bind gets the LinearLayout itself rather than the parent. When a
        // parent is given, the inflater uses it only for the root's layout parameters.
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_help_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
