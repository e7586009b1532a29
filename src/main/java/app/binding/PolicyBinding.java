/*
 * Holds typed references to the root and four child views of the policy screen, created by
 * inflating its layout or by binding an existing view. bind finds each child by id and throws,
 * naming the missing id, unless all four are present.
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

public final class PolicyBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up by the id Admob_Native_Frame, the same id ManualModeBinding uses.
     */
    @NonNull
    public final RelativeLayout admobNativeFrame;
    @NonNull
    public final LinearLayout llAdsBanner;
    /**
     * Found under the id next.
     */
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final TextView txtPrivacy;

    public PolicyBinding(
            @NonNull RelativeLayout rootView, @NonNull RelativeLayout admobNativeFrame
            , @NonNull LinearLayout llAdsBanner, @NonNull ImageView nextButton
            , @NonNull TextView txtPrivacy
    ) {
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.llAdsBanner = llAdsBanner;
        this.nextButton = nextButton;
        this.txtPrivacy = txtPrivacy;
    }

    @NonNull
    public static PolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static PolicyBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching but passes parent for layout params. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ff_proact_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PolicyBinding bind(@NonNull View rootView) {
        // Lookups run in the order Admob_Native_Frame, ll_ads_banner, next, txt_privacy. viewId
        // keeps the id being checked, so the first missing one is the one reported.
        int viewId = R.id.Admob_Native_Frame;
        RelativeLayout admob_Native_Frame = ViewBindings.findChildViewById(rootView, viewId);
        if (admob_Native_Frame != null) {
            viewId = R.id.ll_ads_banner;
            LinearLayout ll_ads_banner = ViewBindings.findChildViewById(rootView, viewId);
            if (ll_ads_banner != null) {
                viewId = R.id.next;
                ImageView next = ViewBindings.findChildViewById(rootView, viewId);
                if (next != null) {
                    viewId = R.id.txt_privacy;
                    TextView txt_privacy = ViewBindings.findChildViewById(rootView, viewId);
                    if (txt_privacy != null) {
                        // The root is cast to RelativeLayout; any other root type throws
                        // ClassCastException.
                        return new PolicyBinding((RelativeLayout) rootView, admob_Native_Frame, ll_ads_banner, next, txt_privacy);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for a readable message, and
        // the failure is raised as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
