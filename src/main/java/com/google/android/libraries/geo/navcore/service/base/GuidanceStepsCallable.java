/*
 * Depending on the mode given at construction, either submits a route request that makes one
 * chosen waypoint the destination, or hands that waypoint id to manager.c.c. In mode 0 it reads
 * the active route from the manager's guidance state and requires the state to be GUIDING. It then
 * passes the current waypoints to manager.d.e and submits a request whose destination is the
 * chosen id and whose other waypoints are the rest, in route order. The manager holds all shared
 * state; this class keeps only the manager, the id and the mode.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.adz.j_2;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.cj;
import com.google.android.libraries.navigation.internal.aik.ck;
import com.google.android.libraries.navigation.internal.ail.ac;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.to.e_2;

import java.util.concurrent.Callable;

public final class GuidanceStepsCallable implements Callable {
    public final int mode;
    private final n_2 manager;
    private final String waypointId;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int mode = this.mode;
        String waypointId = this.waypointId;
        n_2 manager = this.manager;
        // Any non-zero mode skips the guidance checks and forwards only the id.
        if (mode != 0) {
            return manager.c.c(waypointId);
        }
        com.google.android.libraries.navigation.internal.tn.f_2 guidanceState = manager.e;
        com.google.android.libraries.navigation.internal.vf.f_2 activeRoute = e_2.a(guidanceState.a());
        // A missing route and a state other than GUIDING end in the same IllegalStateException, so
        // callers cannot tell the two apart by message.
        if (activeRoute == null) {
            throw new IllegalStateException("Guidance not running");
        }
        be waypoints = activeRoute.j();
        com.google.android.libraries.navigation.internal.tn.p_2 state = guidanceState.b();
        if (state == com.google.android.libraries.navigation.internal.tn.p_2.GUIDING) {
            eu remainingWaypoints = new eu();
            for (bd waypoint : (Iterable<bd>) waypoints) {
                String id = waypoint.ac;
                // Every waypoint whose id equals waypointId is dropped, not just the first. For
                // route ids [A, B, C] and waypointId B, the list keeps [A, C] in that order.
                if (!id.equals(waypointId)) {
                    ac waypointBuilder = (ac) ad.c.u();
                    if (!waypointBuilder.b.o()) {
                        waypointBuilder.r();
                    }
                    ((ad) waypointBuilder.b).a = id;
                    remainingWaypoints.h((ad) waypointBuilder.w());
                }
            }
            // Receives the full waypoint list, including the chosen one, before the new request is
            // built and sent.
            manager.d.e(waypoints, com.google.android.libraries.navigation.internal.ail.ab.c);
            cj requestBuilder = (cj) ck.c.u();
            bc waypointListBuilder = (bc) com.google.android.libraries.navigation.internal.aik.bd.d.u();
            ac destinationBuilder = (ac) ad.c.u();
            if (!destinationBuilder.b.o()) {
                destinationBuilder.r();
            }
            // getClass is called only for its NullPointerException, so a null waypointId fails
            // here instead of being stored in the message.
            waypointId.getClass();
            ((ad) destinationBuilder.b).a = waypointId;
            if (!waypointListBuilder.b.o()) {
                waypointListBuilder.r();
            }
            com.google.android.libraries.navigation.internal.aik.bd waypointList =
                    (com.google.android.libraries.navigation.internal.aik.bd) waypointListBuilder.b;
            ad destination = (ad) destinationBuilder.w();
            destination.getClass();
            waypointList.b = destination;
            // Bit 1 of a is set together with the assignment of b; routeRequest below gets the
            // same pairing.
            waypointList.a |= 1;
            waypointListBuilder.a(remainingWaypoints.g());
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            ck routeRequest = (ck) requestBuilder.b;
            com.google.android.libraries.navigation.internal.aik.bd builtWaypointList =
                    (com.google.android.libraries.navigation.internal.aik.bd) waypointListBuilder.w();
            builtWaypointList.getClass();
            routeRequest.b = builtWaypointList;
            routeRequest.a |= 1;
            ck builtRequest = (ck) requestBuilder.w();
            // CM_NULL_CHECK_DEFAULT maps the reply to whether it is non-null, with manager.a
            // passed as the executor.
            return j_2.i(manager.b.b(builtRequest), NullCheckPredicate.CM_NULL_CHECK_DEFAULT, manager.a);
        }
        throw new IllegalStateException("Guidance not running");
    }

    public GuidanceStepsCallable(n_2 manager, String waypointId, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.waypointId = waypointId;
    }
}
