package com.google.android.libraries.navigation.internal.aaa;

import java.time.Duration;

/** Time conversions: b, a count of nanoseconds as a duration. */
public final class b_2 {
    private b_2() {
    }

    public static Duration b(long nanos) {
        return Duration.ofNanos(nanos);
    }
}
