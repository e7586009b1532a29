/*
 * Gson model of one post's media as found under shortcode_media. It holds a display URL, a list of
 * display resources at several sizes and an accessibility caption. It also holds a video flag with
 * a separate video URL. Child items are reached through EdgeList, then EdgeNode, then
 * SidecarChild, which repeats the display and video fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Media implements Serializable {
    @SerializedName("accessibility_caption")
    private String accessibilityCaption;
    @SerializedName("display_resources")
    private List<DisplayResource> displayResources;
    @SerializedName("display_url")
    private String displayUrl;
    /**
     * Null when the JSON has no edge_sidecar_to_children key, so callers walking the children must
     * check for null before getEdges.
     */
    @SerializedName("edge_sidecar_to_children")
    private EdgeList sidecarChildren;
    /**
     * Left false when is_video is missing; videoUrl is mapped on its own from video_url and is not
     * cleared when this flag is false.
     */
    @SerializedName("is_video")
    private boolean video;
    @SerializedName("video_url")
    private String videoUrl;

    public boolean isVideo() {
        return this.video;
    }

    public void setAccessibilityCaption(String accessibilityCaption) {
        this.accessibilityCaption = accessibilityCaption;
    }

    public void setDisplayResources(List<DisplayResource> displayResources) {
        this.displayResources = displayResources;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public void setSidecarChildren(EdgeList sidecarChildren) {
        this.sidecarChildren = sidecarChildren;
    }

    public String getAccessibilityCaption() {
        return this.accessibilityCaption;
    }

    public List<DisplayResource> getDisplayResources() {
        return this.displayResources;
    }

    public String getDisplayUrl() {
        return this.displayUrl;
    }

    public EdgeList getSidecarChildren() {
        return this.sidecarChildren;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

}
