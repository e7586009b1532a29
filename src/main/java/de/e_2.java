package de;

import ce.BasicMarkerFactory;

import logging.api.IMarkerFactory;

/**
 * Binds MarkerFactory to the basic marker factory.
 */
public class e_2 {

    public static final e_2 b = new e_2();

    private final IMarkerFactory markerFactory = new BasicMarkerFactory();

    private e_2() {
    }

    public static e_2 c() {
        return b;
    }

    public IMarkerFactory a() {
        return markerFactory;
    }
}
