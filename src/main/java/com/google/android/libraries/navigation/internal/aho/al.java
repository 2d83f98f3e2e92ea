/*
 * Builds aq trips from default instance t; a appends steps to the trip's list f and returns the
 * builder so calls can chain.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link aq}. */
public final class al extends az {
    public al() {
        super(aq.t);
    }

    /** Adds the steps, in order. */
    public final al a(Iterable steps) {
        if (!this.b.o()) {
            this.r();
        }
        aq trip = (aq) this.b;
        // f starts as dh.b, so it is replaced through bg.J before any step is added whenever f.a()
        // is false.
        if (!trip.f.a()) {
            trip.f = com.google.android.libraries.navigation.internal.ajx.bg.J(trip.f);
        }
        com.google.android.libraries.navigation.internal.ajx.b_2.l(steps, trip.f);
        return this;
    }
}
