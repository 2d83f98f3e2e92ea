package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.vp.f_2;

import java.time.Instant;

/** Records a dispatched event: the throttle counts it from now and its id goes to maneuverIds. */
final class ad implements com.google.android.libraries.navigation.internal.uf.o_2 {
    private final IncidentManager manager;
    private final f_2 report;
    private final Instant now;
    private final b_2 entry;

    ad(IncidentManager manager, f_2 report, Instant now, b_2 entry) {
        this.manager = manager;
        this.report = report;
        this.now = now;
        this.entry = entry;
    }

    @Override
    public void a() {
        manager.throttle.f = now;
        manager.maneuverIds.add(report.a());
    }
}
