// Stand-in for the renamed protobuf Durations utility: builds a normalized duration.
package com.google.android.libraries.navigation.internal.ajz;

import com.google.android.libraries.navigation.internal.ajx.ak;

public final class a_2 {
    private static final int NANOS_PER_SECOND = 1_000_000_000;

    private a_2() {
    }

    /** A duration of seconds and nanos, with nanos carried into seconds and given the sign of the seconds. */
    public static ak b(long seconds, int nanos) {
        seconds = Math.addExact(seconds, nanos / NANOS_PER_SECOND);
        nanos = nanos % NANOS_PER_SECOND;
        if (seconds > 0 && nanos < 0) {
            nanos += NANOS_PER_SECOND;
            seconds--;
        } else if (seconds < 0 && nanos > 0) {
            nanos -= NANOS_PER_SECOND;
            seconds++;
        }
        ak duration = (ak) ak.c.bs(4, null);
        duration.a = seconds;
        duration.b = nanos;
        return duration;
    }
}
