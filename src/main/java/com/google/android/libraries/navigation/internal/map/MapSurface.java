package com.google.android.libraries.navigation.internal.map;

import mapsmodel.MapState;

/** The surface the map is drawn on; a null state clears it. */
public interface MapSurface {
    void setMapState(MapState state);
}
