package com.google.android.libraries.navigation.internal.nt;

/** A callback that the map delegate k_2 takes with a camera update (no member is called). */
public interface ch {
}
