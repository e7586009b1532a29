package logging.api;

import ce.m_2;

public class MarkerFactory {
    
    public static IMarkerFactory markerFactoryInstance;

    static {
        // Runs once at class load; a missing binding class falls back to ce.BasicMarkerFactory.
        try {
            markerFactoryInstance = bindMarkerFactory();
        } catch (NoClassDefFoundError ncde) {
            markerFactoryInstance = new ce.BasicMarkerFactory();
        } catch (Exception e) {

            m_2.d("Unexpected failure while binding MarkerFactory", e);
        }
    }

    public static IMarkerFactory bindMarkerFactory() throws NoClassDefFoundError {
        // If c() is missing at runtime, the static field b is used instead.
        try {
            return de.e_2.c().a();
        } catch (NoSuchMethodError ex) {
            return de.e_2.b.a();
        }
    }

    public static Marker getMarker(String name) {
        return markerFactoryInstance.getMarker(name);
    }

    public static IMarkerFactory getMarkerFactory() {
        return markerFactoryInstance;
    }

    public static Marker getDetachedMarker(String name) {
        return markerFactoryInstance.getDetachedMarker(name);
    }
}
