package com.google.android.libraries.navigation.internal.geo;

/** The point a position fix was taken at; only held and compared here. */
public interface LatLngPoint {
}
