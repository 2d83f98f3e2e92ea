/*
 * A request bound to the offline rerouting controller, its t_2 scheduler and an o_2. Each route
 * and payload received by n() is wrapped in an x_2 and passed to the inherited b(). aG() always
 * throws and d() always returns null.
 */
package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;

public final class y_2 extends b_2 {
    public final o_2 e;
    public final t_2 d;
    public final rerouting.OfflineReroutingController c;

    public y_2(rerouting.OfflineReroutingController controller, int source, t_2 scheduler, o_2 helper, String regionId) {
        super(controller, source);
        // The controller is kept here as well as in the superclass because x_2 reads it from c.
        this.c = controller;
        this.d = scheduler;
        this.e = helper;
    }

    @Override
    public final void aG() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(com.google.android.libraries.navigation.internal.es.t_2 route, byte[] payload, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        x_2 runnable = new x_2(this, route, payload, clock);
        this.b(runnable);
    }

    @Override
    public final ck d(cl view) {
        return null;
    }
}
