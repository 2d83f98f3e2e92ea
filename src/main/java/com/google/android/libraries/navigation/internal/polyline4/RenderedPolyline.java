package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.mapobjects.MapPolyline;

/** The rendered polyline that owns a render request. */
abstract class RenderedPolyline {
    abstract MapPolyline getMapPolyline();
}
