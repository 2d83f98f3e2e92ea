package com.google.android.libraries.navigation.internal.geo;

/** A located area; it describes itself for display. */
public interface Bounds {
   String toDisplayString();
}
