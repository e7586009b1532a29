/*
 * Gives typed access to the views of the user profile layout, ff_activity_user_profile, through
 * plain view binding with no data binding component. Both inflate overloads route to bind, which
 * looks up each required child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first absent view ends the search and raises a NullPointerException that
 * names that view's resource. The constructor stores the root and the eighteen child views into
 * final fields, and getRoot returns the stored root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import video.downloader.storydownloader.videodownloader.R;

public final class UserProfileActivityBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout admobNativeFrameBottom;
    @NonNull
    public final LinearLayout cardFavourite;
    @NonNull
    public final RelativeLayout cardLogout;
    @NonNull
    public final LinearLayout cardSavedPosts;
    @NonNull
    public final TextView followersCount;
    @NonNull
    public final TextView followingsCount;
    @NonNull
    public final FrameLayout frameBanner;
    @NonNull
    public final TextView fullName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout loginInstaLayout;
    @NonNull
    public final LinearLayout profileLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final LinearLayout openInInstagram;
    @NonNull
    public final TextView postCount;
    /**
     * Typed as CircleImageView, so the layout element with id profileImage must be that class; the
     * generic lookup result is cast on assignment in bind.
     */
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final TextView userName;
    /**
     * The layout's root view, returned by getRoot; bind obtains it by casting the view it
     * receives, so the layout's top element must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Parameters follow the field declaration order except for the root, which comes first here
     * and is declared last among the fields. Each is assigned with no null check, so bind is where
     * absent views get rejected.
     */
    public UserProfileActivityBinding(@NonNull RelativeLayout rootView2, @NonNull RelativeLayout admobNativeFrameBottom2, @NonNull LinearLayout cardFavourite2, @NonNull RelativeLayout cardLogout2, @NonNull LinearLayout cardSavedPosts2, @NonNull TextView followersCount2, @NonNull TextView followingsCount2, @NonNull FrameLayout frameBanner2, @NonNull TextView fullName2, @NonNull ImageView ivBack2, @NonNull ImageView ivSearch2, @NonNull LinearLayout loginInstaLayout2, @NonNull LinearLayout profileLayout2, @NonNull RelativeLayout topLayout2, @NonNull LinearLayout openInInstagram2, @NonNull TextView postCount2, @NonNull CircleImageView profileImage2, @NonNull RelativeLayout topBar2, @NonNull TextView userName2) {
        this.rootView = rootView2;
        this.admobNativeFrameBottom = admobNativeFrameBottom2;
        this.cardFavourite = cardFavourite2;
        this.cardLogout = cardLogout2;
        this.cardSavedPosts = cardSavedPosts2;
        this.followersCount = followersCount2;
        this.followingsCount = followingsCount2;
        this.frameBanner = frameBanner2;
        this.fullName = fullName2;
        this.ivBack = ivBack2;
        this.ivSearch = ivSearch2;
        this.loginInstaLayout = loginInstaLayout2;
        this.profileLayout = profileLayout2;
        this.topLayout = topLayout2;
        this.openInInstagram = openInInstagram2;
        this.postCount = postCount2;
        this.profileImage = profileImage2;
        this.topBar = topBar2;
        this.userName = userName2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call, typed narrower than ViewBinding's View so
        // callers need no cast.
        return this.rootView;
    }

    @NonNull
    public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so here the parent only supplies layout
        // params. Attaching is done by addView below, which keeps the returned root the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.ff_activity_user_profile, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, after inflation, so the view joins the parent
            // with the params already computed from it.
            parent.addView(root);
        }
        // Binding the fresh root resolves every child view id and throws if the layout lacks one.
        return bind(root);
    }

    @NonNull
    public static UserProfileActivityBinding bind(@NonNull View rootView2) {
        // id always holds the resource id of the view about to be looked up. When a lookup returns
        // null, the nested checks fall through with id naming exactly that view. For example, if
        // ivBack is absent, id was set to R.id.ivBack just before its lookup, and the message
        // names it.
        int id = R.id.Admob_Native_Frame_Bottom;
        // findChildViewById searches the children of rootView2 and returns null rather than
        // throwing when nothing matches, and that null drives each nested check.
        RelativeLayout admobNativeFrameBottom = ViewBindings.findChildViewById(rootView2, R.id.Admob_Native_Frame_Bottom);
        if (admobNativeFrameBottom != null) {
            id = R.id.cardFavourite;
            LinearLayout cardFavourite2 = ViewBindings.findChildViewById(rootView2, R.id.cardFavourite);
            if (cardFavourite2 != null) {
                id = R.id.cardLogout;
                RelativeLayout cardLogout2 = ViewBindings.findChildViewById(rootView2, R.id.cardLogout);
                if (cardLogout2 != null) {
                    id = R.id.cardSavedPosts;
                    LinearLayout cardSavedPosts2 = ViewBindings.findChildViewById(rootView2, R.id.cardSavedPosts);
                    if (cardSavedPosts2 != null) {
                        id = R.id.followersCount;
                        TextView followersCount = ViewBindings.findChildViewById(rootView2, R.id.followersCount);
                        if (followersCount != null) {
                            id = R.id.followingsCount;
                            TextView followingsCount = ViewBindings.findChildViewById(rootView2, R.id.followingsCount);
                            if (followingsCount != null) {
                                id = R.id.frameBanner;
                                FrameLayout frameBanner = ViewBindings.findChildViewById(rootView2, R.id.frameBanner);
                                if (frameBanner != null) {
                                    id = R.id.fullName;
                                    TextView fullName = ViewBindings.findChildViewById(rootView2, R.id.fullName);
                                    if (fullName != null) {
                                        id = R.id.ivBack;
                                        ImageView ivBack = ViewBindings.findChildViewById(rootView2, R.id.ivBack);
                                        if (ivBack != null) {
                                            id = R.id.ivSearch;
                                            ImageView ivSearch = ViewBindings.findChildViewById(rootView2, R.id.ivSearch);
                                            if (ivSearch != null) {
                                                // The field loginInstaLayout is read from the view
                                                // with id lLoginInsta, and the ids for profileLayout
                                                // and topLayout below also differ from their field
                                                // names, so searching the layout for a field name
                                                // will not find these views.
                                                id = R.id.lLoginInsta;
                                                LinearLayout loginInstaLayout = ViewBindings.findChildViewById(rootView2, R.id.lLoginInsta);
                                                if (loginInstaLayout != null) {
                                                    id = R.id.lProfile;
                                                    LinearLayout profileLayout = ViewBindings.findChildViewById(rootView2, R.id.lProfile);
                                                    if (profileLayout != null) {
                                                        id = R.id.lTop;
                                                        RelativeLayout topLayout = ViewBindings.findChildViewById(rootView2, R.id.lTop);
                                                        if (topLayout != null) {
                                                            id = R.id.openInInstagram;
                                                            LinearLayout openInInstagram2 = ViewBindings.findChildViewById(rootView2, R.id.openInInstagram);
                                                            if (openInInstagram2 != null) {
                                                                id = R.id.postCount;
                                                                TextView postCount = ViewBindings.findChildViewById(rootView2, R.id.postCount);
                                                                if (postCount != null) {
                                                                    id = R.id.profileImage;
                                                                    CircleImageView profileImage2 = ViewBindings.findChildViewById(rootView2, R.id.profileImage);
                                                                    if (profileImage2 != null) {
                                                                        // topBar is found under R.id.topbar, the same id
                                                                        // MasterNewMainBindingImpl maps. findChildViewById searches only
                                                                        // inside rootView2, so the two layouts do not
                                                                        // collide.
                                                                        id = R.id.topbar;
                                                                        RelativeLayout topBar = ViewBindings.findChildViewById(rootView2, R.id.topbar);
                                                                        if (topBar != null) {
                                                                            id = R.id.userName;
                                                                            TextView userName2 = ViewBindings.findChildViewById(rootView2, R.id.userName);
                                                                            if (userName2 != null) {
                                                                                // Reached only when all eighteen lookups succeed.
                                                                                // The cast throws ClassCastException if rootView2 is
                                                                                // not a RelativeLayout, and the arguments follow the
                                                                                // constructor's order.
                                                                                return new UserProfileActivityBinding((RelativeLayout) rootView2, admobNativeFrameBottom, cardFavourite2, cardLogout2, cardSavedPosts2, followersCount, followingsCount, frameBanner, fullName, ivBack, ivSearch, loginInstaLayout, profileLayout, topLayout, openInInstagram2, postCount, profileImage2, topBar, userName2);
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
                        }
                    }
                }
            }
        }
        // Control lands here from whichever check failed first, and getResourceName turns the
        // stored id into its package:type/name form for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        // Binding fails as a whole: no partial binding is returned, and the message names only the
        // first missing view even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
