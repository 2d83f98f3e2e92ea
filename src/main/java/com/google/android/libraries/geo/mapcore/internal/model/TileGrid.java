package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile of the map grid: column x, row y at a zoom level. */
public class TileGrid {
    public final int x;
    public final int y;
    public final int zoom;
    /** The tile's descriptor, or null. */
    public com.google.android.libraries.navigation.internal.rf.d_2 descriptor;

    public TileGrid(int x, int y, int zoom) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }
}
