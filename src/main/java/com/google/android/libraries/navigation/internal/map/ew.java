package com.google.android.libraries.navigation.internal.map;

/** The listener of the map's state (no member is read). */
public interface ew {
}
