package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a tile lies: its x and y on the tile grid and its zoom. */
public final class PlacementParams {
    public final int x;
    public final int y;
    public final int zoom;

    public PlacementParams(int x, int y, int zoom) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }
}
