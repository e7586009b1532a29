/*
 * Binds an item layout to seven typed child views plus its RelativeLayout root. inflate produces
 * the tree and hands it to bind, which checks each id in a fixed order. bind then either builds
 * the binding or throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.downloader.storydownloader.videodownloader.R;

public final class SavedPictureItemBinding implements ViewBinding {
    @NonNull
    public final CardView cardViewOrderCancel;
    @NonNull
    public final AppCompatImageView deleteCreation;
    @NonNull
    public final ImageView ivPlay;
    /**
     * Bound from R.id.pc. The field name differs from the id, and a missing-view error reports the
     * id form.
     */
    @NonNull
    public final ImageView pcIcon;
    @NonNull
    public final RelativeLayout rlMain;
    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it.
     */
    @NonNull
    public final RelativeLayout rootView;
    /**
     * This field and deleteCreation are AppCompatImageView, while ivPlay and pcIcon are plain
     * ImageView. The types must match the layout's widgets, or the implicit cast of the generic
     * lookup result in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView shareCreation;
    @NonNull
    public final TextView tvFileName;

    /**
     * Parameter order is positional, and two AppCompatImageView, two ImageView and two
     * RelativeLayout arguments share types. A swap would therefore compile and bind the wrong
     * view.
     */
    public SavedPictureItemBinding(@NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull AppCompatImageView appCompatImageView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout2, @NonNull AppCompatImageView appCompatImageView2, @NonNull TextView textView) {
        this.rootView = relativeLayout;
        this.cardViewOrderCancel = cardView;
        this.deleteCreation = appCompatImageView;
        this.ivPlay = imageView;
        this.pcIcon = imageView2;
        this.rlMain = relativeLayout2;
        this.shareCreation = appCompatImageView2;
        this.tvFileName = textView;
    }

    @NonNull
    public static SavedPictureItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, the form suited to callers that place the
        // root themselves.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static SavedPictureItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, the returned view is the item root, not viewGroup. Passing
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.ff_item_whatsapp_saved_pictures, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SavedPictureItemBinding bind(@NonNull View view) {
        // i tracks the id being searched. For example, if card_view_order_cancel and
        // delete_creation are found but iv_play is not, i is R.id.iv_play when the nested checks
        // fall through.
        int i = R.id.card_view_order_cancel;
        CardView cardView = ViewBindings.findChildViewById(view, R.id.card_view_order_cancel);
        if (cardView != null) {
            i = R.id.delete_creation;
            AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(view, R.id.delete_creation);
            if (appCompatImageView3 != null) {
                i = R.id.iv_play;
                ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_play);
                if (imageView2 != null) {
                    i = R.id.pc;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.pc);
                    if (imageView3 != null) {
                        i = R.id.rl_main;
                        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.rl_main);
                        if (relativeLayout2 != null) {
                            i = R.id.share_creation;
                            AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(view, R.id.share_creation);
                            if (appCompatImageView4 != null) {
                                i = R.id.tv_fileName;
                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_fileName);
                                if (textView2 != null) {
                                    // Reached only when all seven lookups succeed. The root must
                                    // be a RelativeLayout, or the cast throws ClassCastException.
                                    return new SavedPictureItemBinding((RelativeLayout) view, cardView, appCompatImageView3, imageView2, imageView3, relativeLayout2, appCompatImageView4, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing view in lookup order is reported, by its resource name rather
        // than its field name.
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
