package com.google.android.libraries.navigation.internal.params2;

import java.time.Duration;

/** Time along a route: c(meters) the time to travel the given distance (at speed a, in meters per second). */
public class ao {
    public double a;

    public ao(double metersPerSecond) {
        this.a = metersPerSecond;
    }

    public Duration c(int meters) {
        return a <= 0 ? Duration.ZERO : Duration.ofMillis(Math.round(meters / a * 1000));
    }
}
