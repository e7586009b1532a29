/*
 * Binds the views of a screen with a top bar, tab row, ad containers and a ViewPager, under a
 * RelativeLayout root. Inflating goes through bind, which fetches nine children by id in a fixed
 * order. bind either returns a binding whose fields are all non-null or throws naming the first
 * absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import video.downloader.storydownloader.videodownloader.R;

public final class WhatsappActivityBinding implements ViewBinding {
    /**
     * Root of the screen, returned by getRoot. It comes from casting the view passed to bind, so
     * that view must be a RelativeLayout or the cast throws.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView images;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final AppCompatImageView imgMy;

    @NonNull
    public final LinearLayout llAdsBanner;

    @NonNull
    public final RelativeLayout nativeads;

    @NonNull
    public final LinearLayout rrTab;

    @NonNull
    public final RelativeLayout topbar;

    @NonNull
    public final AppCompatImageView vidoes;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Keeps each argument as a final field. All checking happens in bind before this is called.
     */
    public WhatsappActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView images, @NonNull ImageView imgBack,
            @NonNull AppCompatImageView imgMy, @NonNull LinearLayout llAdsBanner,
            @NonNull RelativeLayout nativeads, @NonNull LinearLayout rrTab,
            @NonNull RelativeLayout topbar, @NonNull AppCompatImageView vidoes,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.images = images;
        this.imgBack = imgBack;
        this.imgMy = imgMy;
        this.llAdsBanner = llAdsBanner;
        this.nativeads = nativeads;
        this.rrTab = rrTab;
        this.topbar = topbar;
        this.vidoes = vidoes;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WhatsappActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is honoured by adding the view after inflation, not by the inflater, so root
     * stays the layout's own root. A true flag with a null parent throws at addView.
     */
    @NonNull
    public static WhatsappActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ff_whatsapp_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsappActivityBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error message.
        int id;
        // The block ends normally only through a break, so falling past it always means a lookup
        // failed. The id of the failed lookup is left in id for the message below.
        missingId: {
            id = R.id.images;
            // Returns null when no descendant of rootView has this id. That null leads straight to
            // the error path.
            AppCompatImageView images = ViewBindings.findChildViewById(rootView, id);
            if (images == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgMy;
            AppCompatImageView imgMy = ViewBindings.findChildViewById(rootView, id);
            if (imgMy == null) {
                break missingId;
            }

            id = R.id.ll_ads_banner;
            LinearLayout llAdsBanner = ViewBindings.findChildViewById(rootView, id);
            if (llAdsBanner == null) {
                break missingId;
            }

            id = R.id.nativeads;
            RelativeLayout nativeads = ViewBindings.findChildViewById(rootView, id);
            if (nativeads == null) {
                break missingId;
            }

            id = R.id.rr_tab;
            LinearLayout rrTab = ViewBindings.findChildViewById(rootView, id);
            if (rrTab == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.vidoes;
            AppCompatImageView vidoes = ViewBindings.findChildViewById(rootView, id);
            if (vidoes == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeeded, so the binding never holds a null view.
            return new WhatsappActivityBinding((RelativeLayout) rootView, images, imgBack, imgMy,
                    llAdsBanner, nativeads, rrTab, topbar, vidoes, viewpager);
        }
        // Builds the message from the full resource name of the first missing id, for example the
        // name of imgMy when images and imgBack were found but imgMy was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
