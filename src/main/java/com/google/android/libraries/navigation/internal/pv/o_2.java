package com.google.android.libraries.navigation.internal.pv;

/** Hears what happens to a rendered item on the map. */
public interface o_2 {
}
