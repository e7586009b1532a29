/*
 * Gson model for a feed response: the owning user, an id, a media count, and the list of FeedItem
 * entries parsed from items.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaFeed implements Serializable {
    @SerializedName("user")
    private UserProfile user;
    @SerializedName("id")
    private String id;
    /**
     * Copied from media_count, not computed from items, so it can differ from getItems().size().
     */
    @SerializedName("media_count")
    private int mediaCount;
    @SerializedName("items")
    private ArrayList<FeedItem> items;

    public void setItems(ArrayList<FeedItem> items) {
        this.items = items;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }

    public void setUser(UserProfile userProfile) {
        this.user = userProfile;
    }

    public String getId() {
        return this.id;
    }

    public ArrayList<FeedItem> getItems() {
        return this.items;
    }

    public int getMediaCount() {
        return this.mediaCount;
    }

    public UserProfile getUser() {
        return this.user;
    }

    public void setId(String id) {
        this.id = id;
    }
}
