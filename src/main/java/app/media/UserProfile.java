/*
 * Gson model for an account's profile: full name, username, private and verified flags, pk, and
 * profile picture id and URL, plus a follower count that carries no annotation.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserProfile implements Serializable {
    @SerializedName("full_name")
    private String fullName;
    /**
     * The JSON key is is_private; the field keeps that spelling and is read with isPrivate() and
     * written with setPrivate().
     */
    @SerializedName("is_private")
    private boolean isPrivate;
    @SerializedName("is_verified")
    private boolean verified;
    @SerializedName("pk")
    private long pk;
    @SerializedName("profile_pic_id")
    private String profilePicId;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;
    @SerializedName("username")
    private String username;
    public int followerCount;

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public boolean isPrivate() {
        return this.isPrivate;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public String getFullName() {
        return this.fullName;
    }

    public int getFollowerCount() {
        return this.followerCount;
    }

    public long getPk() {
        return this.pk;
    }

    public String getProfilePicId() {
        return this.profilePicId;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setPk(long pk) {
        this.pk = pk;
    }

    public void setProfilePicId(String profilePicId) {
        this.profilePicId = profilePicId;
    }

    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }
}
