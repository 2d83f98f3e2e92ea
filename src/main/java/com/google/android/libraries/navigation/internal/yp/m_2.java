/*
 * Turns a routes request into a directions request whose route lists the waypoints in travel
 * order: origin b, each intermediate in d, then destination c. A null origin or destination is
 * left out here rather than failing. n_2 rejects a request with fewer than two waypoints. Example:
 * an origin, two intermediates and a destination give four waypoints.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ail.b_2;
import com.google.android.libraries.navigation.internal.ail.ba;
import com.google.android.libraries.navigation.internal.ald.md;
import com.google.android.libraries.navigation.internal.ald.mt;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the directions request from a routes request: origin, intermediates and destination in
 * order.
 */
final class m_2 implements com.google.android.libraries.navigation.internal.adz.t_2<b_2, mt> {
    private final p_2 a;

    m_2(p_2 sdk) {
        this.a = sdk;
    }

    @Override
    public bu<mt> a(b_2 request) {
        List<ba> waypoints = new ArrayList<>();
        if (request.b != null) {
            waypoints.add(request.b);
        }
        // d must not be null, or the loop throws; an empty d adds nothing.
        for (ba intermediate : request.d) {
            waypoints.add(intermediate);
        }
        if (request.c != null) {
            waypoints.add(request.c);
        }
        com.google.android.libraries.navigation.internal.ajx.az routeBuilder = md.o.u();
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        ((md) routeBuilder.b).a = waypoints;
        com.google.android.libraries.navigation.internal.ajx.az requestBuilder = mt.c.u();
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        mt directions = (mt) requestBuilder.b;
        directions.b = (md) routeBuilder.w();
        // Bit 1 of a is set together with route b.
        directions.a |= 1;
        return bj.a((mt) requestBuilder.w());
    }
}
