package com.google.android.libraries.geo.mapcore.internal.model;

/** A zoom level of the map: a. */
public final class ZoomLevel {
    public final int a;

    public ZoomLevel(int zoom) {
        this.a = zoom;
    }
}
