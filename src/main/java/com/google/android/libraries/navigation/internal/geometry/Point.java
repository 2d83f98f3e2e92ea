package com.google.android.libraries.navigation.internal.geometry;

/** A point on screen or in a texture, such as an icon's anchor offset; equal by its coordinates. */
public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point
            && Float.compare(((Point) o).x, x) == 0
            && Float.compare(((Point) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
