package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.ain.b_2;

/** The anchors an incident callout may take; c's first entry is the default. */
final class cg {
    /** Only the default anchor: which anchors the list holds no line shows (guessed). */
    static final com.google.android.libraries.navigation.internal.acu.ez c = com.google.android.libraries.navigation.internal.acu.ez.j(b_2.values()[0]);

    private cg() {
    }
}
