package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

/** A world-grid point as the map-core model names it. */
public class MapPoint extends WorldPoint {
}
