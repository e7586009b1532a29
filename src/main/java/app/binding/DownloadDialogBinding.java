/*
 * Binds the ff_dialog_all_download layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and fails with a NullPointerException
 * naming the first one that is absent. The result holds the root and four children as final
 * references that callers read directly or through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class DownloadDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final CardView layoutMain;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView txtCancelDownload;
    @NonNull
    public final TextView txtDownloadAll;

    /**
     * Stores the given views without checking them. Only bind guarantees that each one is
     * non-null, so a direct caller must keep that promise itself.
     */
    public DownloadDialogBinding(@NonNull FrameLayout rootView, @NonNull CardView layoutMain, @NonNull TextView textTitle, @NonNull TextView txtCancelDownload, @NonNull TextView txtDownloadAll) {
        this.rootView = rootView;
        this.layoutMain = layoutMain;
        this.textTitle = textTitle;
        this.txtCancelDownload = txtCancelDownload;
        this.txtDownloadAll = txtDownloadAll;
    }

    @NonNull
    public static DownloadDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the layout's root gets no LayoutParams from a parent. Passing false
        // keeps the root detached until the caller adds it.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DownloadDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here too, so a non-null viewGroup only supplies layout params.
        // With attachToParent true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.ff_dialog_all_download, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DownloadDialogBinding bind(@NonNull View view) {
        // i always holds the id currently being searched, and on a miss it names the view in the
        // error. For example, if layout_main is found but textTitle is not, i is R.id.textTitle
        // and the message ends with that id's resource name.
        int i = R.id.layout_main;
        CardView layoutMain = ViewBindings.findChildViewById(view, R.id.layout_main);
        if (layoutMain != null) {
            i = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(view, R.id.textTitle);
            if (textTitle != null) {
                i = R.id.txtCancelDownload;
                TextView txtCancelDownload = ViewBindings.findChildViewById(view, R.id.txtCancelDownload);
                if (txtCancelDownload != null) {
                    i = R.id.txtDownloadAll;
                    TextView txtDownloadAll = ViewBindings.findChildViewById(view, R.id.txtDownloadAll);
                    if (txtDownloadAll != null) {
                        // The cast requires the layout root to be a FrameLayout; any other root
                        // type throws ClassCastException here.
                        return new DownloadDialogBinding((FrameLayout) view, layoutMain, textTitle, txtCancelDownload, txtDownloadAll);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
