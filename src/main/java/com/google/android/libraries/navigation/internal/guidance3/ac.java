package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.vp.f_2;

import java.time.Instant;

/**
 * Records a dispatched prompt: the throttle counts it from now, a matched report becomes the last
 * matched one, and its id goes to guidedIds (matched) or triggeredIds, and to maneuverIds when an
 * event rides on it.
 */
final class ac implements com.google.android.libraries.navigation.internal.uf.o_2 {
    private final IncidentManager manager;
    private final f_2 report;
    private final boolean matched;
    private final boolean withEvent;
    private final Instant now;
    private final b_2 entry;

    ac(IncidentManager manager, f_2 report, boolean matched, boolean withEvent, Instant now, b_2 entry) {
        this.manager = manager;
        this.report = report;
        this.matched = matched;
        this.withEvent = withEvent;
        this.now = now;
        this.entry = entry;
    }

    @Override
    public void a() {
        aj throttle = manager.throttle;
        throttle.e++;
        throttle.f = now;
        Long id = report.a();
        if (matched) {
            throttle.g = now;
            throttle.h = id;
            manager.guidedIds.add(id);
        } else {
            manager.triggeredIds.add(id);
        }
        if (withEvent) {
            manager.maneuverIds.add(id);
        }
    }
}
