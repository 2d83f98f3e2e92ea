package com.google.android.libraries.navigation.internal.overlays;

/** A polyline drawn on the map. */
public interface PolylineObject extends MapObject {
}
