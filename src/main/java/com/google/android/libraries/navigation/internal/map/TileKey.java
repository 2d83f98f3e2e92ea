package com.google.android.libraries.navigation.internal.map;

import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import mapsmodel.CameraState;

/** The map's camera: its position, animated moves and zoom bounds. */
public interface TileKey {
    CameraState getCameraPosition();

    void animateCamera(CameraState position, int durationMs);

    /** The highest zoom available at the target. */
    float getMaxZoom(WorldPoint target);

    float getMinZoom();
}
