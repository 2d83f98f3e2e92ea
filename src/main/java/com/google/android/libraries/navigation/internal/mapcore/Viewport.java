package com.google.android.libraries.navigation.internal.mapcore;

import Q2.N_2;
import Q2.o_2;
import android.graphics.Point;

/** Maps between screen points and coordinates of one map view. */
public interface Viewport {
    o_2 screenToLatLng(Point point);

    Point latLngToScreen(o_2 latLng);

    N_2 getVisibleRegion();
}
