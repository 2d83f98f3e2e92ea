package com.google.android.libraries.navigation.internal.pz;

/** A callout placed on the map. */
public interface f_2 extends g_2 {
}
