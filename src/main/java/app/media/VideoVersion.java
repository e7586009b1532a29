/*
 * Gson model for one video rendition listed under FeedItem.videoVersions: its URL, width, height,
 * an id string and an int type, each read from the JSON key in its annotation.
 */
package app.media;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoVersion implements Serializable {
    @SerializedName("height")
    private int height;
    @SerializedName("id")
    private String id;
    /**
     * Kept as the raw int from the JSON; nothing in this class interprets it.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private int width;

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public int getWidth() {
        return this.width;
    }
}
