// Stands in for the map engine's camera projection (not rebuilt): no camera is modelled, so no point projects to the screen.
package com.google.android.libraries.navigation.internal.projection;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.ScreenPoint;

public final class Projections {
    private Projections() {
    }

    public static boolean project(ViewState viewState, LatLngUtils point, ScreenPoint out, float[] coords) {
        return false;
    }
}
