/*
 * Gson-mapped image reference with a URL and pixel width and height; UserDetail holds one for its
 * high-resolution profile picture.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    /**
     * Height and width stay 0 when the JSON omits them, so check for 0 before using them as a
     * size.
     */
    @SerializedName("height")
    private int height;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private int width;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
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

    public void setUrl(String url) {
        this.url = url;
    }

}
