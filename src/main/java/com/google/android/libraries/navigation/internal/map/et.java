package com.google.android.libraries.navigation.internal.map;

/** The map's style options (no member is read). */
public interface et {
}
