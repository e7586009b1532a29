/*
 * Holds typed references to the root layout and nine child views of the manual mode screen, among
 * them the Admob_Native_Frame layout, a connect button, a scroll view and three text views.
 * inflate and inflateAndAttach inflate the layout and pass it to bind, and bind on its own can
 * wrap a view inflated elsewhere. bind looks up every child by id in a fixed order and constructs
 * the binding only when all are present. Otherwise it throws with the resource name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

/**
 * Implements ViewBinding, with getRoot narrowed to RelativeLayout.
 */
public final class ManualModeBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout admobNativeFrame;
    @NonNull
    public final TextView btnConnect;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final AppCompatImageView instaBack;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Filled from view id txt1. textTwo and textThree come from txt2 and txt3 in the same way.
     */
    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    /**
     * Assigns the arguments in order with no null checks. The argument order must match the call
     * in bind: several of the ten parameters share a type, so swapped arguments would still
     * compile.
     */
    public ManualModeBinding(
            @NonNull RelativeLayout rootView, @NonNull RelativeLayout admobNativeFrame
            , @NonNull TextView btnConnect, @NonNull AppCompatImageView img, @NonNull AppCompatImageView instaBack
            , @NonNull RelativeLayout mainLayout, @NonNull ScrollView scrollView
            , @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree
    ) {
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.btnConnect = btnConnect;
        this.img = img;
        this.instaBack = instaBack;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    @NonNull
    public static ManualModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ManualModeBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false but passes parent, so the root takes its
        // layout params from it, then adds it by hand. A true attachToParent with a null parent
        // fails on addView.
        View root = inflater.inflate(R.layout.ff_activity_menual_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ManualModeBinding bind(@NonNull View rootView) {
        // viewId is updated before each lookup, so when a null check fails it still holds the id
        // that was not found, for the error message below.
        int viewId = R.id.Admob_Native_Frame;
        RelativeLayout admob_Native_Frame = ViewBindings.findChildViewById(rootView, viewId);
        if (admob_Native_Frame != null) {
            viewId = R.id.btn_connect;
            TextView btn_connect = ViewBindings.findChildViewById(rootView, viewId);
            if (btn_connect != null) {
                viewId = R.id.img;
                AppCompatImageView img = ViewBindings.findChildViewById(rootView, viewId);
                if (img != null) {
                    // The id instaback fills the instaBack field. Likewise main fills mainLayout
                    // and scroll fills scrollView.
                    viewId = R.id.instaback;
                    AppCompatImageView instaback = ViewBindings.findChildViewById(rootView, viewId);
                    if (instaback != null) {
                        viewId = R.id.main;
                        RelativeLayout main = ViewBindings.findChildViewById(rootView, viewId);
                        if (main != null) {
                            viewId = R.id.scroll;
                            ScrollView scroll = ViewBindings.findChildViewById(rootView, viewId);
                            if (scroll != null) {
                                viewId = R.id.txt1;
                                AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, viewId);
                                if (text1 != null) {
                                    viewId = R.id.txt2;
                                    AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, viewId);
                                    if (text2 != null) {
                                        viewId = R.id.txt3;
                                        AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, viewId);
                                        if (text3 != null) {
                                            // The root is cast to RelativeLayout, so a layout
                                            // whose root is another type throws ClassCastException
                                            // here.
                                            return new ManualModeBinding((RelativeLayout) rootView, admob_Native_Frame, btn_connect, img, instaback, main, scroll,text1,text2,text3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if img is found but instaback is not, viewId holds R.id.instaback, and the
        // exception message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
