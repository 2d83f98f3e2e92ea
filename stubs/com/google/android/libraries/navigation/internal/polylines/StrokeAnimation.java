// Stands in for the map renderer's polyline stroke animation (drawing not rebuilt): the stroke fractions it runs between.
package com.google.android.libraries.navigation.internal.polylines;

public final class StrokeAnimation {
    public final float from;
    public final float to;

    public StrokeAnimation(float from, Object fromInterpolator, float to, Object toInterpolator, Object listener) {
        this.from = from;
        this.to = to;
    }
}
