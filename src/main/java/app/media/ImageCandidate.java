/*
 * Gson model for one image size inside ImageVersions: a URL with its width and height and a
 * scans_profile string, each filled from the JSON key in its annotation.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageCandidate implements Serializable {
    @SerializedName("height")
    private int height;
    /**
     * Kept as the raw string from the JSON; nothing in this class reads or parses it.
     */
    @SerializedName("scans_profile")
    private String scansProfile;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private int width;

    public void setScansProfile(String scansProfile) {
        this.scansProfile = scansProfile;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getScansProfile() {
        return this.scansProfile;
    }

    public String getUrl() {
        return this.url;
    }

    public int getWidth() {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
