package com.google.android.libraries.navigation.internal.gv;

/** Offline rerouting's state ids. */
final class d_2 {
    // Guessed value: the state both the current and the published state start at.
    static final int EZ = 0;

    private d_2() {
    }
}
