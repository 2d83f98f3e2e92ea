package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link ip}. */
public final class in extends az {
    public in() {
        super(ip.k);
    }

    /** Adds a timed value. */
    public final in e(hc value) {
        if (!this.b.o()) {
            this.r();
        }
        ip timeline = (ip) this.b;
        if (!timeline.b.a()) {
            timeline.b = com.google.android.libraries.navigation.internal.ajx.bg.J(timeline.b);
        }
        timeline.b.add(value);
        return this;
    }

    /** Adds the timed value that the builder builds. */
    public final in d(gz value) {
        return e((hc) value.w());
    }
}
