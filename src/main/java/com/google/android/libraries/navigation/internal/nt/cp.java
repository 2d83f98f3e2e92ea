package com.google.android.libraries.navigation.internal.nt;

/** What the map delegate k_2 gives from z() (no member is called). */
public interface cp {
}
