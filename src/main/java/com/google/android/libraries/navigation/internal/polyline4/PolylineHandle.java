package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;

/** A rendered polyline: its map polyline and the display state holding its proto hashes. */
final class PolylineHandle extends RenderedPolyline {
    final MapPolyline mapPolyline;
    final DisplayState displayState;

    PolylineHandle(MapPolyline mapPolyline, DisplayState displayState) {
        this.mapPolyline = mapPolyline;
        this.displayState = displayState;
    }

    @Override
    MapPolyline getMapPolyline() {
        return mapPolyline;
    }
}
