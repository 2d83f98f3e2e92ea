package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pk.x_2;

/** An area of the world grid: minimum corner included, maximum corner excluded. */
public final class TileBounds {
    public final int minX;
    public final int minY;
    public final int maxX;
    public final int maxY;

    public TileBounds(int minX, int minY, int maxX, int maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /** Whether the point lies in this area. */
    public final boolean w(x_2 point) {
        return point.x >= minX && point.x < maxX && point.y >= minY && point.y < maxY;
    }
}
