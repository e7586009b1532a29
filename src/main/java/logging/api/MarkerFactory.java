package logging.api;

import logging.helpers.Util;

public class MarkerFactory {
    
    public static IMarkerFactory markerFactoryInstance;

    static {
        // Runs once at class load; a missing binding class falls back to BasicMarkerFactory.
        try {
            markerFactoryInstance = bindMarkerFactory();
        } catch (NoClassDefFoundError ncde) {
            markerFactoryInstance = new logging.helpers.BasicMarkerFactory();
        } catch (Exception e) {

            Util.report("Unexpected failure while binding MarkerFactory", e);
        }
    }

    public static IMarkerFactory bindMarkerFactory() throws NoClassDefFoundError {
        // If getSingleton() is missing at runtime, the static field SINGLETON is used instead.
        try {
            return logging.impl.StaticMarkerBinder.getSingleton().getMarkerFactory();
        } catch (NoSuchMethodError ex) {
            return logging.impl.StaticMarkerBinder.SINGLETON.getMarkerFactory();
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
