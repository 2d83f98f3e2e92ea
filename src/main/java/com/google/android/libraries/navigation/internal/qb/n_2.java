package com.google.android.libraries.navigation.internal.qb;

/** A visual object drawn on the map. */
public interface n_2 extends r_2 {
}
