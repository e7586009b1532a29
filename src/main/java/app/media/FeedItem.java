/*
 * Gson data model for one media item in a feed response: each field is filled from the JSON key
 * named in its @SerializedName annotation, and each field has a plain getter and setter. Its media
 * links are nested: imageVersions holds an ImageVersions with a list of ImageCandidate sizes, and
 * videoVersions holds VideoVersion entries. These types and the item are all Serializable, so the
 * whole object graph can go through Java serialization. No field is validated or derived; values
 * hold whatever the JSON had.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson reads and writes the fields directly, so the getters and setters play no part in parsing.
 * Renaming a Java field is harmless while its annotation stays, but changing an annotation string
 * breaks the mapping to the JSON key.
 */
public class FeedItem implements Serializable {
    /**
     * A missing boolean key leaves false and a missing number leaves 0, which cannot be told apart
     * from a real false or 0.
     */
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
     * The JSON key ends in "2" while the field name does not; the annotation links them, and the
     * field stays null when the key is absent.
     */
    @SerializedName("image_versions2")
    private ImageVersions imageVersions;
    /**
     * Mapped from is_reel_media and read through getReelMedia, not an is-prefixed getter.
     */
    @SerializedName("is_reel_media")
    private boolean reelMedia;
    /**
     * Plain int copied from the JSON; nothing in this class maps its values to kinds of media.
     */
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
    @SerializedName("pk")
    private long pk;
    @SerializedName("taken_at")
    private long takenAt;
    /**
     * Stored as a double, so fractional values from the JSON are kept; a missing key leaves 0.0.
     */
    @SerializedName("video_duration")
    private double videoDuration;
    /**
     * Null when the key is absent. getVideoVersions returns this same list, not a copy, so changes
     * a caller makes show up in the item.
     */
    @SerializedName("video_versions")
    private ArrayList<VideoVersion> videoVersions;

    public void setHasAudio(boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public double getVideoDuration() {
        return this.videoDuration;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setReelMedia(boolean reelMedia) {
        this.reelMedia = reelMedia;
    }

    public String getId() {
        return this.id;
    }

    public boolean getCanReshare() {
        return this.canReshare;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setOrganicTrackingToken(String organicTrackingToken) {
        this.organicTrackingToken = organicTrackingToken;
    }

    public boolean getCaptionEdited() {
        return this.captionEdited;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public ImageVersions getImageVersions() {
        return this.imageVersions;
    }

    public boolean getHasAudio() {
        return this.hasAudio;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public boolean getReelMedia() {
        return this.reelMedia;
    }

    public void setPhotoOfYou(boolean photoOfYou) {
        this.photoOfYou = photoOfYou;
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

    public void setPk(long pk) {
        this.pk = pk;
    }

    public void setCanReply(boolean canReply) {
        this.canReply = canReply;
    }

    public void setTakenAt(long takenAt) {
        this.takenAt = takenAt;
    }

    public void setCanReshare(boolean canReshare) {
        this.canReshare = canReshare;
    }

    public int getCaptionPosition() {
        return this.captionPosition;
    }

    public void setVideoDuration(double videoDuration) {
        this.videoDuration = videoDuration;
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

    public void setCaptionEdited(boolean captionEdited) {
        this.captionEdited = captionEdited;
    }

    public void setVideoVersions(ArrayList<VideoVersion> videoVersions) {
        this.videoVersions = videoVersions;
    }

    public int getOriginalWidth() {
        return this.originalWidth;
    }

    public void setCaptionPosition(int captionPosition) {
        this.captionPosition = captionPosition;
    }

    public long getPk() {
        return this.pk;
    }

    public long getTakenAt() {
        return this.takenAt;
    }

    public void setClientCacheKey(String clientCacheKey) {
        this.clientCacheKey = clientCacheKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getExpiringAt() {
        return this.expiringAt;
    }

    public void setDeviceTimestamp(long deviceTimestamp) {
        this.deviceTimestamp = deviceTimestamp;
    }

    public void setExpiringAt(long expiringAt) {
        this.expiringAt = expiringAt;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }
}
