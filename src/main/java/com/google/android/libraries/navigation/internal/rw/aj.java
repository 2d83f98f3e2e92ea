package com.google.android.libraries.navigation.internal.rw;

/** A callout on the map, as a route label or an incident marker holds it. */
public interface aj {
}
