/*
 * Gson model for one child item of a Media, reached through EdgeList and EdgeNode. It uses the
 * same display_resources, display_url, is_video and video_url keys as Media, but has no caption
 * and no further children.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SidecarChild implements Serializable {
    @SerializedName("display_resources")
    private List<DisplayResource> displayResources;
    @SerializedName("display_url")
    private String displayUrl;
    /**
     * Left false when is_video is missing; videoUrl is mapped on its own and is not cleared when
     * this is false.
     */
    @SerializedName("is_video")
    private boolean video;
    @SerializedName("video_url")
    private String videoUrl;

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public List<DisplayResource> getDisplayResources() {
        return this.displayResources;
    }

    public String getDisplayUrl() {
        return this.displayUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public boolean isVideo() {
        return this.video;
    }

    public void setDisplayResources(List<DisplayResource> displayResources) {
        this.displayResources = displayResources;
    }

}
