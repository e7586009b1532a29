/*
 * Gson model for a response carrying a status string and a tray list of MediaFeed entries.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import app.media.MediaFeed;

import java.io.Serializable;
import java.util.ArrayList;

public class TrayResponse implements Serializable {
    @SerializedName("status")
    private String status;
    /**
     * Kept as ArrayList; null when the response has no tray key, so check before iterating.
     */
    @SerializedName("tray")
    private ArrayList<MediaFeed> tray;

    public String getStatus() {
        return this.status;
    }

    public ArrayList<MediaFeed> getTray() {
        return this.tray;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTray(ArrayList<MediaFeed> tray) {
        this.tray = tray;
    }

}
