// Stands in for the map engine's label-collision box (not rebuilt): an axis-aligned box about a centre; rotation is not modelled.
package com.google.android.libraries.navigation.internal.collision;

public final class CollisionBox implements CollisionShape {
    private double x;
    private double y;
    private double halfWidth;
    private double halfHeight;

    public void set(double x, double y, double angle, double halfWidth, double halfHeight) {
        this.x = x;
        this.y = y;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
    }

    public boolean intersects(CollisionShape shape) {
        CollisionBox other = (CollisionBox) shape;
        return Math.abs(x - other.x) <= halfWidth + other.halfWidth
            && Math.abs(y - other.y) <= halfHeight + other.halfHeight;
    }
}
