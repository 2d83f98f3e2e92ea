package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.vp.f_2;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.TimeUnit;

/**
 * The traffic-incident prompt helpers, which the navigation-UI component (xw.d_2) provides: how far
 * ahead an incident is in time, how long its prompt or event shows and when it expires.
 */
public class bk {
    /** The speed taken between the current position and an incident: 50 km/h, in meters per second. */
    static final double ASSUMED_SPEED = 50 / 3.6;
    /** How long a prompt or an event shows. */
    static final Duration DISPLAY_DURATION = Duration.ofSeconds(6);

    private final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    private final com.google.android.libraries.navigation.internal.adz.by scheduler;

    public bk(com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.adz.by scheduler) {
        this.clock = clock;
        this.scheduler = scheduler;
    }

    /** The time until an incident at incidentDistance is reached from pathDistance along the route. */
    public Duration f(bd route, double pathDistance, int incidentDistance) {
        return Duration.ofMillis(Math.round((incidentDistance - pathDistance) / ASSUMED_SPEED * 1000));
    }

    /** When a prompt (or event) about the report expires: promptDuration from now. */
    public Instant c(f_2 report, Duration promptDuration, boolean matched) {
        return clock.a().plus(promptDuration);
    }

    /** How long the report's prompt or event shows. */
    public Duration j(f_2 report) {
        return DISPLAY_DURATION;
    }

    /** The display duration of a prompt: the same whether or not it matched the user's filter. */
    public Duration g(Duration displayDuration, boolean matched) {
        return displayDuration;
    }

    /** Completes once the report's prompt or event has shown for its display duration. */
    public com.google.common.util.concurrent.ListenableFuture<?> e(f_2 report) {
        return scheduler.schedule(() -> null, j(report).toMillis(), TimeUnit.MILLISECONDS);
    }

    /** The spoken message of an incident: its text u(). */
    public com.google.android.libraries.navigation.internal.xp.d_2 d(f_2 report) {
        return com.google.android.libraries.navigation.internal.xp.d_2.a(null, report.u(), null, null, null);
    }
}
