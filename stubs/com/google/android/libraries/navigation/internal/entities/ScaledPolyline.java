// Stands in for the map renderer's scaled line (drawing not rebuilt): a polyline with the width it is drawn at.
package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.navigation.internal.geometry.Polyline;

public final class ScaledPolyline {
    public final float width;
    public final Polyline polyline;

    public ScaledPolyline(float width, Polyline polyline) {
        this.width = width;
        this.polyline = polyline;
    }
}
