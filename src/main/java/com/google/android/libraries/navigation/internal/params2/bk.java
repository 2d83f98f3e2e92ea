package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aja.gc;

/** Checks on a bikeshare system of a request. */
final class bk {
    private bk() {
    }

    /** A system counts when its id is set (bit 1). */
    static boolean a(gc system) {
        return (system.a & 1) != 0;
    }
}
