/*
 * Contract for a named, serializable marker that can hold references to other markers, with add,
 * remove, contains and iteration over them.
 */
package logging.api;

import java.io.Serializable;
import java.util.Iterator;

public interface Marker extends Serializable {

    /**
     * Symbol constants available to implementations; no member of this interface takes or returns
     * them.
     */
    String WILDCARD = "*";
    String ADD_OPERATOR = "+";

    boolean contains(Marker other);

    boolean hasChildren();

    void add(Marker reference);

    boolean equals(Object o);

    boolean hasReferences();

    String getName();

    boolean containsName(String name);

    int hashCode();

    Iterator<Marker> iterator();

    boolean remove(Marker reference);
}
