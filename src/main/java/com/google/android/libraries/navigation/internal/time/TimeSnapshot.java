package com.google.android.libraries.navigation.internal.time;

import com.google.android.libraries.navigation.internal.oe.Clock;
import java.time.Instant;

/** The current time as a clock reads it, each time it is asked. */
public final class TimeSnapshot {
    private final Clock clock;

    public TimeSnapshot(Clock clock) {
        this.clock = clock;
    }

    public Instant getTime() {
        return clock.now();
    }
}
