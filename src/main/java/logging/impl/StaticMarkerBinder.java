/*
 * Holds one BasicMarkerFactory for the whole process, created when the class loads; every
 * getMarkerFactory call returns that same factory, so markers looked up by name are shared across
 * callers.
 */
package logging.impl;

import logging.helpers.BasicMarkerFactory;

import logging.api.IMarkerFactory;

/**
 * Binds MarkerFactory to the basic marker factory.
 */
public class StaticMarkerBinder {

    public static final StaticMarkerBinder SINGLETON = new StaticMarkerBinder();

    private final IMarkerFactory markerFactory = new BasicMarkerFactory();

    private StaticMarkerBinder() {
    }

    public static StaticMarkerBinder getSingleton() {
        return SINGLETON;
    }

    public IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }
}
