package com.google.android.libraries.navigation.internal.dl;

/** Makes incident tap handlers. */
final class cw {
    private cw() {
    }

    /** A new tap handler of the incident (not cached on it). */
    static com.google.android.libraries.navigation.internal.rw.q c(bn incident, cn padding, boolean flag) {
        return new com.google.android.libraries.navigation.internal.cz.a_2(incident, padding, flag);
    }
}
