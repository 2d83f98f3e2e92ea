package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;

/** Holds the position a feature's geometry is placed at. */
public class PositionHolder {
    public LatLngUtils position;
}
