// Stand-in for the route engine's directions server (not in the project): it answers each request with the straight route through its waypoints.
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ail.ba;
import com.google.android.libraries.navigation.internal.ald.md;
import com.google.android.libraries.navigation.internal.ald.mt;
import com.google.android.libraries.navigation.internal.aja.at;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.bg.be;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class al {
    public final com.google.android.libraries.navigation.internal.yn.f_2 f;
    private final AtomicInteger nextId = new AtomicInteger();

    private final com.google.android.libraries.navigation.internal.ea.a_2 location;

    public al(com.google.android.libraries.navigation.internal.yn.f_2 options,
            com.google.android.libraries.navigation.internal.ea.a_2 location) {
        this.f = options;
        this.location = location;
    }

    /**
     * The routes for the request. A waypoint of the device's location (kind 7) is the current fix; a
     * waypoint without a location has no route (WAYPOINT_NOT_FOUND).
     */
    public bu i(mt request, int source, boolean userRequested, Object a, Object b, Object c) {
        md route = request.b == null ? md.o : request.b;
        List<x_2> points = new ArrayList<>();
        for (ba waypoint : route.a) {
            com.google.android.libraries.navigation.internal.ef.w_2 fix = location.a();
            if (waypoint.a == 7 && fix != null) {
                points.add(x_2.b(fix.b, fix.c));
            } else if (waypoint.c == null) {
                return bj.a(new ag(null, at.WAYPOINT_NOT_FOUND, null));
            } else {
                points.add(x_2.b(waypoint.c.b, waypoint.c.c));
            }
        }
        bd found = new bd();
        found.l = ad.c(points);
        found.L = (int) found.l.p();
        found.ac = "route" + nextId.getAndIncrement();
        found.T = true;
        return bj.a(new ag(new be(Collections.singletonList(found)), null,
                new com.google.android.libraries.navigation.internal.params2.af(
                        new com.google.android.libraries.navigation.internal.params2.af.ResponseMessage())));
    }
}
