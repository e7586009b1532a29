/*
 * Gson wrapper whose user key holds a UserDetail; UserReelData reaches the profile through it.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserWrapper implements Serializable {
    @SerializedName("user")
    private UserDetail user;

    public UserDetail getUser() {
        return user;
    }

    public void setUser(UserDetail user) {
        this.user = user;
    }
}
