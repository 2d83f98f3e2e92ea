package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aja.bm;

/** Base of the route-parameter classifiers: the checks they share. */
public abstract class a_2 {
    /** A station counts when its id is set (bit 1). */
    static boolean a(bm station) {
        return (station.a & 1) != 0;
    }
}
