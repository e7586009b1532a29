package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Profile data parsed by Gson. It must stay Serializable because MediaFeed holds it.
 */
public class UserProfile implements Serializable {
    @SerializedName("full_name")
    private String fullName;
    /**
     * The field is named isPrivate, while its sibling flag is plain verified. Only the annotated
     * key matters for parsing.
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

    public void setProfilePicUrl(String str) {
        this.profilePicUrl = str;
    }

    public void setUsername(String str) {
        this.username = str;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Returns false both for a public profile and when "is_private" was missing.
     */
    public boolean isPrivate() {
        return this.isPrivate;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void setFullName(String str) {
        this.fullName = str;
    }

    public void setFollowerCount(int i) {
        this.followerCount = i;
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

    public void setPrivate(boolean z) {
        this.isPrivate = z;
    }

    public void setVerified(boolean z) {
        this.verified = z;
    }

    public void setPk(long j) {
        this.pk = j;
    }

    public void setProfilePicId(String str) {
        this.profilePicId = str;
    }

    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }
}
