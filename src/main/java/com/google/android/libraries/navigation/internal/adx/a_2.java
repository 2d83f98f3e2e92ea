package com.google.android.libraries.navigation.internal.adx;

import java.time.Duration;

/** Duration helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The duration of the given seconds, to the millisecond. */
    public static Duration b(double seconds) {
        return Duration.ofMillis(Math.round(seconds * 1000.0));
    }
}
