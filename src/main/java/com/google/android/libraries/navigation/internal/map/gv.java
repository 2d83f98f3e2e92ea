package com.google.android.libraries.navigation.internal.map;

/** The options of the map view (no member is read). */
public interface gv {
}
