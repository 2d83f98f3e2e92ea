package com.google.android.libraries.navigation.internal.map;

/** The options of the map module that a map feature carries (only held here). */
public interface iv {
}
