package com.google.android.libraries.navigation.internal.tileimage;

/** A point on the world's pixel plane at one zoom and scale. */
public final class PixelPoint {
    public final long x;
    public final long y;

    public PixelPoint(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
