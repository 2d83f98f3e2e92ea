package com.google.android.libraries.navigation.internal.tiles;

import java.time.Duration;

/** Event: a duration a for the inertials monitor. */
public final class q extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final Duration a;

    public q(Duration a) {
        this.a = a;
    }
}
