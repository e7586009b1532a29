/*
 * Gson wrapper for one edge, whose node key holds a SidecarChild; EdgeList collects these.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EdgeNode implements Serializable {
    @SerializedName("node")
    private SidecarChild node;

    public SidecarChild getNode() {
        return node;
    }

    public void setNode(SidecarChild node) {
        this.node = node;
    }
}
