package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One media entry parsed by Gson. Every field type, nested ones included, must stay Serializable
 * for the item to be serialized as a whole.
 */
public class FeedItem implements Serializable {
    @SerializedName("can_reply")
    private boolean canReply;
    @SerializedName("can_reshare")
    private boolean canReshare;
    @SerializedName("caption_is_edited")
    private boolean captionEdited;
    @SerializedName("caption_position")
    private int captionPosition;
    @SerializedName("client_cache_key")
    private String clientCacheKey;
    @SerializedName("code")
    private String code;
    /**
     * Stored exactly as sent. Its unit is not converted or checked here.
     */
    @SerializedName("device_timestamp")
    private long deviceTimestamp;
    @SerializedName("expiring_at")
    private long expiringAt;
    @SerializedName("filter_type")
    private int filterType;
    @SerializedName("has_audio")
    private boolean hasAudio;
    @SerializedName("id")
    private String id;
    /**
     * The JSON key carries a "2" suffix the field name lacks. Renaming the field is harmless, but
     * changing this annotation stops the nested versions from being parsed.
     */
    @SerializedName("image_versions2")
    private ImageVersions imageVersions;
    /**
     * The boolean getters use a "get" prefix rather than "is". Gson reads fields, not accessors,
     * so their names have no effect on parsing.
     */
    @SerializedName("is_reel_media")
    private boolean reelMedia;
    @SerializedName("media_type")
    private int mediaType;
    @SerializedName("organic_tracking_token")
    private String organicTrackingToken;
    @SerializedName("original_height")
    private int originalHeight;
    @SerializedName("original_width")
    private int originalWidth;
    @SerializedName("photo_of_you")
    private boolean photoOfYou;
    /**
     * The numeric key is a long, while id is kept as a String. A value outside the long range
     * fails parsing rather than being truncated.
     */
    @SerializedName("pk")
    private long pk;
    @SerializedName("taken_at")
    private long takenAt;
    /**
     * Reads 0.0 when the key is absent, so a zero duration is indistinguishable from a missing
     * one.
     */
    @SerializedName("video_duration")
    private double videoDuration;
    /**
     * Null when the JSON has no "video_versions" key, so callers must check before iterating.
     */
    @SerializedName("video_versions")
    private ArrayList<VideoVersion> videoVersions;

    public void setHasAudio(boolean z) {
        this.hasAudio = z;
    }

    public double getVideoDuration() {
        return this.videoDuration;
    }

    public void setId(String str) {
        this.id = str;
    }

    public ArrayList<VideoVersion> getVideoVersions() {
        return this.videoVersions;
    }

    public boolean getCanReply() {
        return this.canReply;
    }

    public void setImageVersions(ImageVersions imageVersions) {
        this.imageVersions = imageVersions;
    }

    public int getFilterType() {
        return this.filterType;
    }

    public void setReelMedia(boolean z) {
        this.reelMedia = z;
    }

    public String getId() {
        return this.id;
    }

    public boolean getCanReshare() {
        return this.canReshare;
    }

    public void setMediaType(int i) {
        this.mediaType = i;
    }

    public void setOrganicTrackingToken(String str) {
        this.organicTrackingToken = str;
    }

    public boolean getCaptionEdited() {
        return this.captionEdited;
    }

    public void setOriginalHeight(int i) {
        this.originalHeight = i;
    }

    public ImageVersions getImageVersions() {
        return this.imageVersions;
    }

    public boolean getHasAudio() {
        return this.hasAudio;
    }

    public void setOriginalWidth(int i) {
        this.originalWidth = i;
    }

    public boolean getReelMedia() {
        return this.reelMedia;
    }

    public void setPhotoOfYou(boolean z) {
        this.photoOfYou = z;
    }

    public int getMediaType() {
        return this.mediaType;
    }

    public boolean getPhotoOfYou() {
        return this.photoOfYou;
    }

    public String getOrganicTrackingToken() {
        return this.organicTrackingToken;
    }

    public void setPk(long j) {
        this.pk = j;
    }

    public void setCanReply(boolean z) {
        this.canReply = z;
    }

    public void setTakenAt(long j) {
        this.takenAt = j;
    }

    public void setCanReshare(boolean z) {
        this.canReshare = z;
    }

    public int getCaptionPosition() {
        return this.captionPosition;
    }

    public void setVideoDuration(double d) {
        this.videoDuration = d;
    }

    public String getClientCacheKey() {
        return this.clientCacheKey;
    }

    public String getCode() {
        return this.code;
    }

    public long getDeviceTimestamp() {
        return this.deviceTimestamp;
    }

    public int getOriginalHeight() {
        return this.originalHeight;
    }

    public void setCaptionEdited(boolean z) {
        this.captionEdited = z;
    }

    public void setVideoVersions(ArrayList<VideoVersion> arrayList) {
        this.videoVersions = arrayList;
    }

    public int getOriginalWidth() {
        return this.originalWidth;
    }

    public void setCaptionPosition(int i) {
        this.captionPosition = i;
    }

    public long getPk() {
        return this.pk;
    }

    public long getTakenAt() {
        return this.takenAt;
    }

    public void setClientCacheKey(String str) {
        this.clientCacheKey = str;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public long getExpiringAt() {
        return this.expiringAt;
    }

    public void setDeviceTimestamp(long j) {
        this.deviceTimestamp = j;
    }

    public void setExpiringAt(long j) {
        this.expiringAt = j;
    }

    public void setFilterType(int i) {
        this.filterType = i;
    }
}
