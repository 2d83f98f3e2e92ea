package com.google.android.libraries.geo.mapcore.internal.model;

/** Where a shape is drawn among the map's layers. */
public enum DrawOrder {
    DEFAULT,
    DRAW_OVER_LABELS,
    DRAW_OVER_LABELS_AND_CALLOUTS,
    DRAW_OVER_BUILDINGS
}
