/*
 * Gson-mapped record of one rendition of an image: its source URL under src and its width and
 * height under config_width and config_height.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisplayResource implements Serializable {
    /**
     * Both sizes stay 0 when their keys are absent, so 0 cannot tell a missing size from a real
     * one.
     */
    @SerializedName("config_height")
    private int configHeight;
    @SerializedName("config_width")
    private int configWidth;
    @SerializedName("src")
    private String source;

    public void setSource(String source) {
        this.source = source;
    }

    public int getConfigHeight() {
        return this.configHeight;
    }

    public int getConfigWidth() {
        return this.configWidth;
    }

    public String getSource() {
        return this.source;
    }

    public void setConfigHeight(int configHeight) {
        this.configHeight = configHeight;
    }

    public void setConfigWidth(int configWidth) {
        this.configWidth = configWidth;
    }

}
