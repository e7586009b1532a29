/*
 * Gson model of one user's profile: names, biography, follower, following, media and
 * mutual-follower counts, and privacy and verification flags. It also holds a profile picture id
 * and URL, an ImageInfo for the high-resolution picture, a numeric user id and an IGTV video
 * total. UserWrapper holds it under the user key, and UserReelData reaches it through that
 * wrapper.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserDetail implements Serializable {
    @SerializedName("biography")
    private String biography;
    /**
     * These counts are int; an absent key leaves 0, so 0 cannot tell a missing count from a real
     * zero.
     */
    @SerializedName("follower_count")
    private int followerCount;
    @SerializedName("following_count")
    private int followingCount;
    @SerializedName("full_name")
    private String fullName;
    /**
     * Null when hd_profile_pic_url_info is absent, so getHdProfilePicUrlInfo can return null and
     * callers must check before reading its URL or size.
     */
    @SerializedName("hd_profile_pic_url_info")
    private ImageInfo hdProfilePicUrlInfo;
    /**
     * The Java field names differ from the JSON keys; Gson matches only the SerializedName values,
     * and the accessors are named isPrivate/setPrivate and isVerified/setVerified rather than
     * after the fields.
     */
    @SerializedName("is_private")
    private boolean privateAccount;
    @SerializedName("is_verified")
    private boolean verifiedAccount;
    @SerializedName("media_count")
    private int mediaCount;
    @SerializedName("mutual_followers_count")
    private int mutualFollowersCount;
    @SerializedName("profile_context")
    private String profileContext;
    @SerializedName("profile_pic_id")
    private String profilePicId;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;
    /**
     * The user id comes from the pk key and is held as long; 0 when the key is absent.
     */
    @SerializedName("pk")
    private long userId;
    /**
     * Kept as a String, unlike the other counts, so Gson stores a JSON number here as its text.
     */
    @SerializedName("total_igtv_videos")
    private String totalIgtvVideos;
    @SerializedName("username")
    private String username;

    public boolean isVerified() {
        return this.verifiedAccount;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public int getMediaCount() {
        return this.mediaCount;
    }

    public int getMutualFollowersCount() {
        return this.mutualFollowersCount;
    }

    public void setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setHdProfilePicUrlInfo(ImageInfo hdProfilePicUrlInfo) {
        this.hdProfilePicUrlInfo = hdProfilePicUrlInfo;
    }

    public void setPrivate(boolean privateAccount) {
        this.privateAccount = privateAccount;
    }

    public String getProfileContext() {
        return this.profileContext;
    }

    public void setVerified(boolean verifiedAccount) {
        this.verifiedAccount = verifiedAccount;
    }

    public String getProfilePicId() {
        return this.profilePicId;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }

    public void setMutualFollowersCount(int mutualFollowersCount) {
        this.mutualFollowersCount = mutualFollowersCount;
    }

    public String getBiography() {
        return this.biography;
    }

    public int getFollowerCount() {
        return this.followerCount;
    }

    public int getFollowingCount() {
        return this.followingCount;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTotalIgtvVideos() {
        return this.totalIgtvVideos;
    }

    public void setProfileContext(String profileContext) {
        this.profileContext = profileContext;
    }

    public String getUsername() {
        return this.username;
    }

    public boolean isPrivate() {
        return this.privateAccount;
    }

    public void setProfilePicId(String profilePicId) {
        this.profilePicId = profilePicId;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public ImageInfo getHdProfilePicUrlInfo() {
        return this.hdProfilePicUrlInfo;
    }

    public void setTotalIgtvVideos(String totalIgtvVideos) {
        this.totalIgtvVideos = totalIgtvVideos;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
