package com.google.android.libraries.navigation.internal.qy;

/** The map's navigator (no member is read). */
public interface a_2 {
}
