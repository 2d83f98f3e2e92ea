package com.google.android.libraries.navigation.internal.nu;

/** A handle that the map delegate nt.k_2 gives back (no member is called). */
public interface ad {
}
