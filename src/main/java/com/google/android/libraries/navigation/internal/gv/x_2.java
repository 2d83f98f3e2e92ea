/*
 * Hands a received payload to the offline rerouting controller with an absolute expiry in epoch
 * seconds and an int value. It then asks the request's scheduler for its next throttled run.
 */
package com.google.android.libraries.navigation.internal.gv;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.aip.an;

import java.util.Objects;

final class x_2 implements bm {
    final y_2 d;
    final com.google.android.libraries.navigation.internal.es.t_2 a;
    final byte[] b;
    final com.google.android.libraries.navigation.internal.oe.a_2 c;

    public x_2(y_2 request, com.google.android.libraries.navigation.internal.es.t_2 routeData, byte[] payload, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.a = routeData;
        this.b = payload;
        this.c = clock;
        Objects.requireNonNull(request);
        this.d = request;
    }

    @Override
    public final Object bh() {
        com.google.android.libraries.navigation.internal.es.t_2 routeDataField = this.a;
        int difficulty = 0;
        // Bit 256 of a flags that j is present; otherwise the value comes from the b field that
        // y_2 inherits.
        if ((routeDataField.a & 256) != 0) {
            difficulty = routeDataField.j;
        } else {
            difficulty = this.d.b;
        }

        rerouting.OfflineReroutingController controller = this.d.c;
        byte[] data = this.b;

        com.google.android.libraries.navigation.internal.oe.a_2 clock = this.c;
        // -1 means no expiry.
        long timeFromNow = this.d.e.e(an.GMM_ROAD_GRAPH);

        // Turns the relative time left into an absolute epoch-millisecond deadline measured from
        // the clock's current instant.
        long deadline = (timeFromNow == -1) ? -1 : (clock.a().plusMillis(timeFromNow).toEpochMilli());

        long secondsTimeout;
        if (deadline == -1) {
            secondsTimeout = Long.MAX_VALUE;
        } else {
            // round up to the next second
            secondsTimeout = (deadline + 999) / 1000;
        }

        ((OfflineReroutingControllerImpl) controller).d(
            data,
            secondsTimeout,
            difficulty
        );

        // Requests the next throttled run; t_2.c() does nothing if one is already pending.
        this.d.d.c();

        return null;
    }
}
