/*
 * Pairs a user's reel feed with that user's details: reel_feed maps to a ReelFeed and user_detail
 * to a UserWrapper whose user key holds the UserDetail.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserReelData implements Serializable {
    @SerializedName("reel_feed")
    private ReelFeed reelFeed;
    @SerializedName("user_detail")
    private UserWrapper userDetail;

    public ReelFeed getReelFeed() {
        return this.reelFeed;
    }

    public UserWrapper getUserDetail() {
        return this.userDetail;
    }

    public void setReelFeed(ReelFeed reelFeed) {
        this.reelFeed = reelFeed;
    }

    public void setUserDetail(UserWrapper userDetail) {
        this.userDetail = userDetail;
    }

}
