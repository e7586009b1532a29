/*
 * Gson wrapper whose edges array holds EdgeNode entries; Media uses it for its sidecar children.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EdgeList implements Serializable {
    @SerializedName("edges")
    private List<EdgeNode> edges;


    public List<EdgeNode> getEdges() {
        return edges;
    }

    public void setEdges(List<EdgeNode> edges) {
        this.edges = edges;
    }
}
