// Stands in for the map renderer's drawn route polyline (drawing not rebuilt): it keeps the stroke animation set on it.
package com.google.android.libraries.navigation.internal.polylines;

public class Polyline {
    public StrokeAnimation strokeAnimation;

    public void setStrokeAnimation(StrokeAnimation strokeAnimation) {
        this.strokeAnimation = strokeAnimation;
    }
}
