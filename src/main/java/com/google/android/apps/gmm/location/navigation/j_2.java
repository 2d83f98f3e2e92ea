/*
 * Forwards integer events to a location integrator: event 2 triggers the integrator's native
 * reroute call, and only when an integrator is present and its f() check passes.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.tn.v_2;

public final class j_2 implements v_2 {
    public final k_2 r0;

    public j_2(k_2 locationIntegrator) {
        this.r0 = locationIntegrator;
    }

    @Override
    public final void b(int event) {
        // 2 signals a reroute, which is passed on to the native integrator.
        if (event == 2) {
            // The integrator is read when each event arrives, so a null integrator silently drops
            // the event.
            LocationIntegratorJni integrator = this.r0.j;
            if (integrator != null && integrator.f() && integrator.f()) {
                integrator.nativeDidReroute(integrator.a);
            }
        }
    }
}
