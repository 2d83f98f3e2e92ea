/*
 * Throttles runs of the offline rerouting controller to at most one every 15 s. c() schedules a q
 * unless one is already pending. q then calls b(), which clears the flag, records the start time
 * and submits an r_2. a() submits an s_2 without touching the throttle state.
 */
package com.google.android.libraries.navigation.internal.gv;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.adz.by;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    // Minimum interval between two runs.
    private static final long d = TimeUnit.SECONDS.toMillis(15);

    public final rerouting.OfflineReroutingController a;
    private final by e;
    public final com.google.android.libraries.navigation.internal.oe.a_2 b;

    private long f = 0;
    /**
     * Set by c() and cleared by b(); it keeps c() from scheduling a second q.
     */
    public boolean c = false;

    public t_2(rerouting.OfflineReroutingController controller, by executor, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.a = controller;
        this.e = executor;
        this.b = clock;
    }

    public final synchronized void a() {
        rerouting.OfflineReroutingController ctrl = this.a;
        s_2 observer = new s_2(this);
        ((OfflineReroutingControllerImpl) ctrl).c(observer);
    }

    public final synchronized void b() {
        this.c = false;
        this.f = this.b.d();
        rerouting.OfflineReroutingController ctrl = this.a;
        r_2 observer = new r_2(this);
        ((OfflineReroutingControllerImpl) ctrl).c(observer);
    }

    public final synchronized void c() {
        if (this.c) {
            return;
        }

        long nextTime = this.f + d;
        // Example: with f = 40,000 and now = 50,000, remaining is 5,000 ms. With now = 60,000 it
        // is −5,000, which is clamped to 0 so the run is immediate.
        long remaining = nextTime - this.b.d();
        if (remaining < 0) {
            remaining = 0;
        }

        this.c = true;
        by exec = this.e;
        q rerouteTask = new q(this);
        exec.schedule(rerouteTask, remaining, TimeUnit.MILLISECONDS);
    }
}
