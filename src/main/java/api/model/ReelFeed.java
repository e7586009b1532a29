/*
 * Gson model of one reel: its id, its type, the FeedItem list under items and a media count. It
 * also holds the long values expiring_at, latest_reel_media and seen. UserReelData carries one of
 * these beside the user's details.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import app.media.FeedItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ReelFeed implements Serializable {
    /**
     * Held as long like the other time-like keys; an absent key leaves 0.
     */
    @SerializedName("expiring_at")
    private long expiringAt;
    @SerializedName("id")
    private long reelId;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList here; null when the items key is absent.
     */
    @SerializedName("items")
    private ArrayList<FeedItem> items;
    @SerializedName("latest_reel_media")
    private long latestReelMedia;
    /**
     * Read from media_count as sent and never compared with the size of items.
     */
    @SerializedName("media_count")
    private int mediaCount;
    @SerializedName("reel_type")
    private String reelType;
    /**
     * A number, not a flag; 0 when the key is absent.
     */
    @SerializedName("seen")
    private long seen;

    public String getReelType() {
        return this.reelType;
    }

    public long getSeen() {
        return this.seen;
    }

    public void setExpiringAt(long expiringAt) {
        this.expiringAt = expiringAt;
    }

    public void setReelId(long reelId) {
        this.reelId = reelId;
    }

    public void setItems(ArrayList<FeedItem> items) {
        this.items = items;
    }

    public long getExpiringAt() {
        return this.expiringAt;
    }

    public long getReelId() {
        return this.reelId;
    }

    public ArrayList<FeedItem> getItems() {
        return this.items;
    }

    public long getLatestReelMedia() {
        return this.latestReelMedia;
    }

    public void setLatestReelMedia(long latestReelMedia) {
        this.latestReelMedia = latestReelMedia;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }

    public void setReelType(String reelType) {
        this.reelType = reelType;
    }

    public void setSeen(long seen) {
        this.seen = seen;
    }

    public int getMediaCount() {
        return this.mediaCount;
    }

}
