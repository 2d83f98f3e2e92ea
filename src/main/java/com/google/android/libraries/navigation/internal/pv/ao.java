package com.google.android.libraries.navigation.internal.pv;

import com.google.android.libraries.navigation.internal.zi.c_2;

/**
 * The bounds of a styled pattern, as a queued render operation carries them: the item's bounds a,
 * and its origin's b and destination's c (null when not drawn).
 */
public class ao {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;

    public ao(c_2 a, c_2 b, c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static ao d(c_2 bounds, c_2 origin, c_2 destination) {
        return new ao(bounds, origin, destination);
    }
}
