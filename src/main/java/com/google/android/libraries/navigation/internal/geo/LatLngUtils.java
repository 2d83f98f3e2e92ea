package com.google.android.libraries.navigation.internal.geo;

/** A geographic extent; only held and compared here. */
public interface LatLngUtils {
}
