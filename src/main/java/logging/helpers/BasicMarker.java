/*
 * Marker with a fixed name and a list of other markers it refers to; add refuses anything that
 * would make a loop, and contains and containsName walk the reference tree depth first. Equality
 * and hash code depend on the name alone, so any Marker with the same name counts as the same
 * marker.
 */
package logging.helpers;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.api.Marker;

/**
 * A named marker that can hold references to other markers.
 */
public class BasicMarker implements Marker {

    private static final long serialVersionUID = 1L;

    private final String name;
    /**
     * Copy-on-write, so the loops in contains and containsName and the iterator each see a fixed
     * snapshot while other threads add or remove.
     */
    private final List<Marker> references = new CopyOnWriteArrayList<>();

    BasicMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A marker name cannot be null");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void add(Marker reference) {
        if (reference == null) {
            throw new IllegalArgumentException("A null value cannot be added to a Marker as reference.");
        }
        // A marker never refers to itself, directly or through its references.
        if (this.contains(reference) || reference.contains(this)) {
            // Example: if A refers to B, then B.add(A) finds A.contains(B) true and returns
            // without change; adding the same reference twice is also ignored, because
            // this.contains already finds it.
            return;
        }
        references.add(reference);
    }

    @Override
    public boolean hasReferences() {
        return !references.isEmpty();
    }

    @Override
    public boolean hasChildren() {
        return hasReferences();
    }

    @Override
    public Iterator<Marker> iterator() {
        return references.iterator();
    }

    @Override
    public boolean remove(Marker reference) {
        return references.remove(reference);
    }

    @Override
    public boolean contains(Marker other) {
        if (other == null) {
            throw new IllegalArgumentException("Other cannot be null");
        }
        // Matches by name through equals, so a detached marker with the same name is found as
        // well.
        if (this.equals(other)) {
            return true;
        }
        for (Marker ref : references) {
            if (ref.contains(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsName(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Other cannot be null");
        }
        if (this.name.equals(name)) {
            return true;
        }
        for (Marker ref : references) {
            if (ref.containsName(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        return name.equals(((Marker) obj).getName());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
