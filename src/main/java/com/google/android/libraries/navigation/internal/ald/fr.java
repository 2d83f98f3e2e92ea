package com.google.android.libraries.navigation.internal.ald;

/** A value the map delegate nt.k_2 takes with options Q2.l_2 (no member is read). */
public interface fr {
}
