/*
 * Outermost Gson model for a response with a graphql key, leading through ShortcodeWrapper to the
 * Media under shortcode_media.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GraphqlWrapper implements Serializable {
    @SerializedName("graphql")
    private ShortcodeWrapper graphql;

    public ShortcodeWrapper getGraphql() {
        return graphql;
    }

    public void setGraphql(ShortcodeWrapper graphql) {
        this.graphql = graphql;
    }
}
