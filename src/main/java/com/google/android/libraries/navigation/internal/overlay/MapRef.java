package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.shapes.ShapeRenderer;

/** The map an overlay is drawn on: its shape renderer and its view. */
final class MapRef {
    final ShapeRenderer shapeRenderer;
    final MapViewDelegate mapView;

    MapRef(ShapeRenderer shapeRenderer, MapViewDelegate mapView) {
        this.shapeRenderer = shapeRenderer;
        this.mapView = mapView;
    }
}
