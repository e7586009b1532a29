/*
 * Bundles the views of the ff_activity__exit layout into one object with fourteen typed fields, so
 * callers reach each child without repeated lookups. inflate calls inflateWithParent, which
 * inflates the layout detached, adds it to the parent when asked, and passes the inflated root to
 * bind. bind resolves thirteen children by ID in a fixed sequence and builds the binding only when
 * every one is found; otherwise it throws, naming the first ID that failed. getRoot returns the
 * RelativeLayout that bind received.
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

public final class ExitActivityBinding implements ViewBinding {
    @NonNull
    public final TextView exit;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout mainLys;
    @NonNull
    public final RelativeLayout nativeAds;
    @NonNull
    public final TextView notNow;
    @NonNull
    public final LinearLayout rateStar;
    @NonNull
    public final TextView rateUs;
    @NonNull
    public final ImageView select1;
    @NonNull
    public final ImageView select2;
    @NonNull
    public final ImageView select3;
    @NonNull
    public final ImageView select4;
    @NonNull
    public final ImageView select5;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView txtTitle;

    /**
     * Takes the root first, then the children in the exact sequence bind finds them, which places
     * rateUs after select5 rather than where it is declared. There are four TextView and five
     * ImageView parameters bound by position, so swapping two of the same type still compiles but
     * wires the wrong view to a field.
     */
    public ExitActivityBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView2, @NonNull LinearLayout linearLayout3, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootLayout = relativeLayout;
        this.exit = textView;
        this.linearLayout = linearLayout;
        this.mainLys = linearLayout2;
        this.nativeAds = relativeLayout2;
        this.notNow = textView2;
        this.rateStar = linearLayout3;
        this.select1 = imageView;
        this.select2 = imageView2;
        this.select3 = imageView3;
        this.select4 = imageView4;
        this.select5 = imageView5;
        this.rateUs = textView3;
        this.txtTitle = textView4;
    }

    @NonNull
    public static ExitActivityBinding bind(@NonNull View view) {
        // i2 is reassigned to each ID just before its lookup, so when a lookup returns null the
        // throw at the end reports that ID rather than an earlier one.
        int i2 = R.id.exit;
        TextView textView = ViewBindings.findChildViewById(view, R.id.exit);
        if (textView != null) {
            i2 = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.linearLayout);
            if (linearLayout != null) {
                i2 = R.id.mainLys;
                LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.mainLys);
                if (linearLayout2 != null) {
                    i2 = R.id.nativeads;
                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.nativeads);
                    if (relativeLayout != null) {
                        i2 = R.id.notnow;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.notnow);
                        if (textView2 != null) {
                            i2 = R.id.rate_star;
                            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.rate_star);
                            if (linearLayout3 != null) {
                                i2 = R.id.select_1;
                                ImageView imageView = ViewBindings.findChildViewById(view, R.id.select_1);
                                if (imageView != null) {
                                    i2 = R.id.select_2;
                                    ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.select_2);
                                    if (imageView2 != null) {
                                        i2 = R.id.select_3;
                                        ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.select_3);
                                        if (imageView3 != null) {
                                            i2 = R.id.select_4;
                                            ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.select_4);
                                            if (imageView4 != null) {
                                                i2 = R.id.select_5;
                                                ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.select_5);
                                                if (imageView5 != null) {
                                                    i2 = R.id.tv_rate_us;
                                                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_rate_us);
                                                    if (textView3 != null) {
                                                        i2 = R.id.txtTitle;
                                                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.txtTitle);
                                                        if (textView4 != null) {
                                                            // Reached only after all thirteen lookups return
                                                            // views. The cast requires the view passed to bind
                                                            // to be a RelativeLayout; a root of any other type
                                                            // fails here with ClassCastException.
                                                            return new ExitActivityBinding((RelativeLayout) view, textView, linearLayout, linearLayout2, relativeLayout, textView2, linearLayout3, imageView, imageView2, imageView3, imageView4, imageView5, textView3, textView4);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing ID is named: if select_2 and txtTitle were both absent, the
        // nesting stops at select_2 and the message names it. The failure surfaces as
        // NullPointerException, so callers catching binding errors must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static ExitActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the inflated root gets no layout params from a container, and the
        // result comes back detached for the caller to attach.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static ExitActivityBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout root itself; with true and
        // a parent it would return the parent, and bind would then look up children and cast the
        // wrong view. A non-null parent still supplies layout params for the root.
        View inflate = layoutInflater.inflate(R.layout.ff_activity__exit, viewGroup, false);
        // When attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the view is added, so if a child is missing the exception is thrown with
        // the view already inside the parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootLayout;
    }
}
