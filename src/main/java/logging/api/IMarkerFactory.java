/*
 * Contract for getting, detaching and checking named Marker objects.
 */
package logging.api;

public interface IMarkerFactory {

    Marker getMarker(String name);

    Marker getDetachedMarker(String name);

    boolean exists(String name);

    boolean detachMarker(String name);
}
