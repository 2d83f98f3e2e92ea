package com.google.android.libraries.navigation.internal.mapobjects;

/** A polyline object of the map: shown while active, gone once released. */
public interface MapPolyline {
    void activate();

    void deactivate();

    void release();

    long getId();
}
