/*
 * Converts computed routes into the request's answer. For each route it builds an id message from
 * the route's ac value. It also files the route in a map keyed by that value, wrapped with the
 * same ail.ab.c constant that e_2 passes when caching. Ids stay in route order, so the first route
 * becomes the primary and the rest the alternates.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.yr.g_2;
import java.util.ArrayList;
import java.util.List;

/** The answer to a routes request: the ids of the routes (the first is the primary) and the routes by id. */
final class f_2 implements com.google.android.libraries.navigation.internal.acs.z_2<be, g_2> {
    private final p_2 a;
    private final com.google.android.libraries.navigation.internal.ail.b_2 b;

    f_2(p_2 sdk, com.google.android.libraries.navigation.internal.ail.b_2 request) {
        this.a = sdk;
        this.b = request;
    }

    @Override
    public g_2 a(be routes) {
        fd routeMap = new fd();
        List<ad> ids = new ArrayList<>();
        for (com.google.android.libraries.navigation.internal.params2.bd route : routes) {
            com.google.android.libraries.navigation.internal.ajx.az idBuilder = ad.c.u();
            // r() runs only when o() reports false, before the field write. The same guard
            // precedes every builder write in this file.
            if (!idBuilder.b.o()) {
                idBuilder.r();
            }
            ((ad) idBuilder.b).a = route.ac;
            ids.add((ad) idBuilder.w());
            routeMap.f(route.ac, new com.google.android.libraries.navigation.internal.yr.a_2(route,
                    com.google.android.libraries.navigation.internal.ail.ab.c));
        }
        bc builder = (bc) bd.d.u();
        // With no routes, neither a primary id nor alternates are set, and bit 1 of a stays clear.
        // Example: routes A, B and C give primary A's id and alternates B and C via subList(1, 3).
        if (!ids.isEmpty()) {
            if (!builder.b.o()) {
                builder.r();
            }
            ((bd) builder.b).b = ids.get(0);
            ((bd) builder.b).a |= 1;
            builder.a(ids.subList(1, ids.size()));
        }
        return new com.google.android.libraries.navigation.internal.yr.b_2((bd) builder.w(), routeMap.c());
    }
}
