package com.google.android.libraries.navigation.internal.map;

/** A map view that the map view factory (hi) builds (no member is read). */
public interface ex {
}
