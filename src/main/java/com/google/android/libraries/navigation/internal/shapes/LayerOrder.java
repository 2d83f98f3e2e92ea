package com.google.android.libraries.navigation.internal.shapes;

/** Which map layers a shape is drawn over; the circle factory maps ordinals 1-3 to draw orders. */
public enum LayerOrder {
    DEFAULT,
    OVER_LABELS,
    OVER_LABELS_AND_CALLOUTS,
    OVER_BUILDINGS
}
