package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.vp.f_2;

import java.time.Duration;
import java.time.Instant;

/**
 * Throttles incident prompts and events: after one is shown, the next waits waitSeconds. e counts
 * the prompts of the session, f is when the last prompt or event was shown, g and h when and for
 * which incident the last matched prompt was shown.
 */
public final class aj {
    /** Told of prompts that expire unseen. */
    public final PendingIncidents d;
    private final int waitSeconds;
    public int e;
    public Instant f = Instant.EPOCH;
    public Instant g = Instant.EPOCH;
    public Long h;

    public aj(PendingIncidents pending, int waitSeconds) {
        this.d = pending;
        this.waitSeconds = waitSeconds;
    }

    /** Whether prompts and events are throttled at all. */
    public boolean d() {
        return waitSeconds > 0;
    }

    /** The seconds a report waits after the last prompt or event. */
    public int b(f_2 report) {
        return waitSeconds;
    }

    /**
     * Whether a matched report is held back: the last matched prompt was about the same incident,
     * or was shown less than the wait before now.
     */
    public boolean a(f_2 report, Instant now) {
        if (h != null && h == report.a()) {
            return true;
        }
        return d() && Duration.between(g, now).compareTo(Duration.ofSeconds(b(report))) < 0;
    }
}
