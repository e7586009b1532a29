package logging.api;

import ce.Util;

public class MarkerFactory {
    
    public static IMarkerFactory markerFactoryInstance;

    static {
        // Runs once at class load; a missing binding class falls back to ce.BasicMarkerFactory.
        try {
            markerFactoryInstance = bindMarkerFactory();
        } catch (NoClassDefFoundError ncde) {
            markerFactoryInstance = new ce.BasicMarkerFactory();
        } catch (Exception e) {

            Util.report("Unexpected failure while binding MarkerFactory", e);
        }
    }

    public static IMarkerFactory bindMarkerFactory() throws NoClassDefFoundError {
        // If getSingleton() is missing at runtime, the static field SINGLETON is used instead.
        try {
            return de.StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError ex) {
            return de.StaticMarkerBinder.SINGLETON.getMarkerFactory();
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
