/*
 * Builder of ah whose a method appends a route kind to the message's int list b and returns itself
 * for chaining.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ah. */
public final class ag extends az implements cx {
    public ag() {
        super(ah.e);
    }

    // Appends a route kind.
    public final ag a(al value) {
        copyOnWrite();
        ah message = (ah) this.b;
        if (!message.b.a()) {
            message.b = bg.G(message.b);
        }
        // Stores the int value.a rather than the enum, e.g. 0 for DRIVING_DIRECTIONS; a null value
        // throws a NullPointerException here.
        message.b.f(value.a);
        return this;
    }
}
