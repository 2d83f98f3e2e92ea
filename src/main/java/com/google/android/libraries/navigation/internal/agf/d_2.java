package com.google.android.libraries.navigation.internal.agf;

/** The callback told when the map is ready (no member is read). */
public interface d_2 {
}
