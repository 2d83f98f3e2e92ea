package com.google.android.libraries.navigation.internal.traffic;

/** The traffic data a route was last given; a route's traffic textures are kept only for the data they were built from. */
public final class TrafficData {
}
