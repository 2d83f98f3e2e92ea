package com.google.android.libraries.navigation.internal.time;

/** The clock under the name its Kotlin callers use; now() comes from {@link com.google.android.libraries.navigation.internal.oe.Clock}. */
public interface Clock extends com.google.android.libraries.navigation.internal.oe.Clock {
    /** The current time in milliseconds since the epoch. */
    default long millis() {
        return now().toEpochMilli();
    }

    /** The current time; the same as now(). */
    default java.time.Instant instant() {
        return now();
    }
}
