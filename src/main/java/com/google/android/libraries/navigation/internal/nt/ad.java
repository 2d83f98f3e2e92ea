package com.google.android.libraries.navigation.internal.nt;

/** A listener that the map delegate k_2 takes (no member is called). */
public interface ad {
}
