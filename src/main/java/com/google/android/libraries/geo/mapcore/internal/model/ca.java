package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * One stroke of a line style: colour a (ARGB), width c, dash pattern d (on and off lengths, in
 * sixteenths; empty for a solid stroke) and sideways offset g.
 */
public final class ca {
    public final int a;
    public final float c;
    public final int[] d;
    public final float g;

    public ca(int color, float width, int[] dashes, float offset) {
        this.a = color;
        this.c = width;
        this.d = dashes;
        this.g = offset;
    }
}
