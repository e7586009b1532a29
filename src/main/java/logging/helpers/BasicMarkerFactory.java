/*
 * Keeps one shared marker per name in a concurrent map. getMarker creates a marker on first use,
 * exists and detachMarker query and drop entries, and getDetachedMarker builds a marker that is
 * never stored.
 */
package logging.helpers;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import logging.api.IMarkerFactory;
import logging.api.Marker;

/**
 * Marker factory that keeps one marker per name and makes detached markers on request.
 */
public class BasicMarkerFactory implements IMarkerFactory {

    private final ConcurrentMap<String, Marker> markerMap = new ConcurrentHashMap<>();

    @Override
    public Marker getMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }
        Marker marker = markerMap.get(name);
        if (marker == null) {
            marker = new BasicMarker(name);
            // If another thread stored a marker for this name first, putIfAbsent returns it and
            // that instance wins, so every caller gets the same object.
            Marker oldMarker = markerMap.putIfAbsent(name, marker);
            if (oldMarker != null) {
                marker = oldMarker;
            }
        }
        return marker;
    }

    @Override
    public Marker getDetachedMarker(String name) {
        return new BasicMarker(name);
    }

    @Override
    public boolean exists(String name) {
        if (name == null) {
            return false;
        }
        return markerMap.containsKey(name);
    }

    @Override
    public boolean detachMarker(String name) {
        if (name == null) {
            return false;
        }
        // Anyone already holding the removed marker keeps it; a later getMarker with this name
        // builds a new one.
        return markerMap.remove(name) != null;
    }
}
