// Stand-in for the renamed protobuf Timestamps utility: builds a normalized timestamp.
package com.google.android.libraries.navigation.internal.ajz;

import com.google.android.libraries.navigation.internal.ajx.eb;

public final class d_2 {
    private static final int NANOS_PER_SECOND = 1_000_000_000;

    private d_2() {
    }

    /** A timestamp of seconds and nanos, with nanos brought into [0, 1e9) by carrying into seconds. */
    public static eb c(long seconds, int nanos) {
        seconds = Math.addExact(seconds, nanos / NANOS_PER_SECOND);
        nanos = nanos % NANOS_PER_SECOND;
        if (nanos < 0) {
            nanos += NANOS_PER_SECOND;
            seconds = Math.subtractExact(seconds, 1);
        }
        eb timestamp = (eb) eb.c.bs(4, null);
        timestamp.a = seconds;
        timestamp.b = nanos;
        return timestamp;
    }
}
