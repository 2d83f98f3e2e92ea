package com.google.android.libraries.navigation.internal.clock;

/** The source of the current time. */
public interface Clock {
    /** The current instant: the system clock unless a clock says otherwise. */
    default java.time.Instant now() {
        return java.time.Instant.now();
    }
}
