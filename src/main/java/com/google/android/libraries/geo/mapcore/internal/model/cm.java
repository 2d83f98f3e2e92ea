package com.google.android.libraries.geo.mapcore.internal.model;

/** What a tile's features are decoded and drawn for: its zoom level a. */
public final class cm {
    public final ZoomLevel a;

    public cm(ZoomLevel zoom) {
        this.a = zoom;
    }

    /** The zoom. */
    public final int a() {
        return a.a;
    }
}
