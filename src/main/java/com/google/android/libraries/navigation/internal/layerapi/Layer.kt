package com.google.android.libraries.navigation.internal.layerapi

/** A map layer that the user can turn on or off. */
enum class Layer {
    TRAFFIC,
    TRANSIT,
    BICYCLING,
    SATELLITE,
    TERRAIN,
    COVID19,
    STREETVIEW,
    THREE_DIMENSIONAL,
    AIR_QUALITY,
}
