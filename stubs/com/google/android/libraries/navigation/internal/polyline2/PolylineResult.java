// Stands in for what the map renderer's route polyline builder gives back (drawing not rebuilt): the polyline or the GL entities, and their bounds.
package com.google.android.libraries.navigation.internal.polyline2;

import java.util.Optional;

public final class PolylineResult {
    public final Optional polyline;
    public final Optional entities;
    public final Optional bounds;

    public PolylineResult(Optional polyline, Optional entities, Optional bounds) {
        this.polyline = polyline;
        this.entities = entities;
        this.bounds = bounds;
    }
}
