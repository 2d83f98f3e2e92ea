package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.mapdata.DirectionsMapData;

/** Told of each directions map data built, on the UI executor. */
interface RenderCallback {
    void onDirectionsMapData(DirectionsMapData mapData);
}
