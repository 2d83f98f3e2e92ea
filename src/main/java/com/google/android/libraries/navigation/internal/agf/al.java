package com.google.android.libraries.navigation.internal.agf;

/** The handler of the map's gestures (no member is read). */
public interface al {
}
