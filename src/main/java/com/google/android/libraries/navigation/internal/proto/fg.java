/*
 * Builder for fh whose d stores a feature in the held message b, after calling r() when b.o() is
 * false.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link fh}. */
public final class fg extends az implements cx {
    fg(fh defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the feature request. */
    public final fg d(ff feature) {
        if (!b.o()) {
            r();
        }
        fh message = (fh) b;
        message.c = feature;
        // Ors in bit 1 so other set bits stay: 0x2 becomes 0x3.
        message.a |= 1;
        return this;
    }
}
