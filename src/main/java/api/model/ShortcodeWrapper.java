/*
 * Middle layer of the graphql response model: maps shortcode_media to a Media, between
 * GraphqlWrapper and the post's content.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShortcodeWrapper implements Serializable {
    @SerializedName("shortcode_media")
    private Media shortcodeMedia;

    public Media getShortcodeMedia() {
        return shortcodeMedia;
    }

    public void setShortcodeMedia(Media shortcodeMedia) {
        this.shortcodeMedia = shortcodeMedia;
    }
}
