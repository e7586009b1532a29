/*
 * Binds a screen layout with a header, a name field, a folder label, back and next controls, and
 * two RelativeLayout frames. bind resolves seven children by ID in a fixed order and builds the
 * binding only when all are present. Otherwise the shared error path throws a NullPointerException
 * with the resource name of the first missing ID. inflate creates the layout unattached,
 * optionally adds it to the parent, and returns the result of bind, so callers get either a full
 * set of views or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoCallNameBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RelativeLayout admobNativeFrame;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final TextView folderName;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivNext is typed as a LinearLayout, not an image view. The view with ID iv_next must be one,
     * because the generic lookup result is cast to the declared type on assignment.
     */
    @NonNull
    public final LinearLayout ivNext;

    @NonNull
    public final RelativeLayout nativeAds;

    @NonNull
    public final RelativeLayout rltHeader;

    public VideoCallNameBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout admobNativeFrame,
            @NonNull EditText edtName,
            @NonNull TextView folderName,
            @NonNull ImageView ivBack,
            @NonNull LinearLayout ivNext,
            @NonNull RelativeLayout nativeAds,
            @NonNull RelativeLayout rltHeader) {
        this.root = rootView;
        this.admobNativeFrame = admobNativeFrame;
        this.edtName = edtName;
        this.folderName = folderName;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
        this.nativeAds = nativeAds;
        this.rltHeader = rltHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static VideoCallNameBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups share one labeled block, and each null check breaks out with id still set.
        // For example, if folder_name is missing, the Admob_Native_Frame and edt_name lookups have
        // already succeeded, and the message names folder_name.
        missingId: {
            id = video.downloader.storydownloader.videodownloader.R.id.Admob_Native_Frame;
            RelativeLayout admobNativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeFrame == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.edt_name;
            EditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.folder_name;
            TextView folderName = ViewBindings.findChildViewById(rootView, id);
            if (folderName == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.iv_next;
            LinearLayout ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            // nativeads is the same ID the help-center binding looks up. Lookups search only this
            // layout's view tree, so reusing it across layouts does not clash.
            id = video.downloader.storydownloader.videodownloader.R.id.nativeads;
            RelativeLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            id = video.downloader.storydownloader.videodownloader.R.id.rlt_header;
            RelativeLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
            if (rltHeader == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, only after all seven children are found.
            return new VideoCallNameBinding((LinearLayout) rootView, admobNativeFrame, edtName,
                    folderName, ivBack, ivNext, nativeAds, rltHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoCallNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCallNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation keeps the returned view as the layout root, which bind then casts.
        View root = inflater.inflate(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_video_call_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
