/*
 * Holds typed references to the views of one inflated layout, so callers reach the header, title
 * text, back and finish controls, number picker and two ad containers without repeated lookups.
 * Both inflate overloads build the layout resource ff_activity_video_call_age and hand its root to
 * bind. bind resolves each required child by id in a fixed order and builds the instance. A
 * missing child ends binding with an exception that names its resource, and the final fields keep
 * an instance tied to the views found at bind time.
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

import com.shawnlin.numberpicker.NumberPicker;

import video.downloader.storydownloader.videodownloader.R;

public final class FolderNumberPickerBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to LinearLayout, and the value getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout admobNativeFrame;

    @NonNull
    public final TextView folderName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout ivFinish;

    @NonNull
    public final RelativeLayout nativeAds;

    @NonNull
    public final NumberPicker numberPicker;

    @NonNull
    public final RelativeLayout rltHeader;

    public FolderNumberPickerBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout admobNativeFrame, @NonNull TextView folderName,
            @NonNull ImageView ivBack, @NonNull LinearLayout ivFinish,
            @NonNull RelativeLayout nativeAds, @NonNull NumberPicker numberPicker,
            @NonNull RelativeLayout rltHeader) {
        this.rootView = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.folderName = folderName;
        this.ivBack = ivBack;
        this.ivFinish = ivFinish;
        this.nativeAds = nativeAds;
        this.numberPicker = numberPicker;
        this.rltHeader = rltHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FolderNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params from,
        // and the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FolderNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets a non-null parent supply the root's
        // layout params; attaching is then done by hand. When attachToParent is true, parent must
        // be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ff_activity_video_call_age, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FolderNumberPickerBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup fails and the labeled block is left, id still
        // holds the failing id for the error message after the block.
        int id;
        missingId: {
            // Lookups run in this order and the first absent view stops the rest, so only one
            // missing id is reported even if several are absent.
            id = R.id.Admob_Native_Frame;
            RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeFrame == null) {
                break missingId;
            }

            id = R.id.folder_name;
            TextView folderName = ViewBindings.findChildViewById(rootView, id);
            if (folderName == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_finish;
            LinearLayout ivFinish = ViewBindings.findChildViewById(rootView, id);
            if (ivFinish == null) {
                break missingId;
            }

            id = R.id.nativeads;
            RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            id = R.id.number_picker;
            NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
            if (numberPicker == null) {
                break missingId;
            }

            id = R.id.rlt_header;
            RelativeLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
            if (rltHeader == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new FolderNumberPickerBinding((LinearLayout) rootView, admobNativeFrame,
                    folderName, ivBack, ivFinish, nativeAds, numberPicker, rltHeader);
        }
        // getResourceName turns the failing int id into a readable name of the form
        // package:id/entry, for example ending in id/number_picker when that child was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
