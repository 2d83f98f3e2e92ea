/*
 * Turns a list of waypoint entries into a route request and submits it through the manager. The
 * first entry's id becomes the destination and the remaining ids become the other waypoints, in
 * order. A null or empty input returns bj.a(Boolean.FALSE) without contacting the manager, and the
 * reply is mapped by CM_NULL_CHECK to whether it is non-null. Unlike GuidanceStepsCallable, no
 * waypoint is filtered out and manager.d.e is not called.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.j_2;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.aik.cj;
import com.google.android.libraries.navigation.internal.aik.ck;
import com.google.android.libraries.navigation.internal.ail.ac;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.ail.al;
import com.google.android.libraries.navigation.internal.ail.d_2;
import com.google.android.libraries.navigation.internal.ail.z_2;

import java.util.List;

final class RouteRequestFunction implements com.google.android.libraries.navigation.internal.adz.t_2 {
    private final n_2 manager;

    public RouteRequestFunction(n_2 manager) {
        this.manager = manager;
    }

    @Override // com.google.android.libraries.navigation.internal.adz.t_2
    public final bu a(Object obj) {
        d_2 request = (d_2) obj;
        // Both null and empty input are handled here, so waypoints.get(0) below always has an
        // element.
        if (request == null || request.a.size() == 0) {
            return bj.a(Boolean.FALSE);
        }
        List waypoints = request.a;
        z_2 firstWaypoint = ((al) waypoints.get(0)).a;
        // A missing z_2 or ad falls back to the default instances z_2.c and ad.c, so the id is
        // read from a default when the entry carries none.
        if (firstWaypoint == null) {
            firstWaypoint = z_2.c;
        }
        ad firstLocation = firstWaypoint.a;
        if (firstLocation == null) {
            firstLocation = ad.c;
        }
        String firstId = firstLocation.a;
        eu remainingWaypoints = new eu();
        // Starts at 1 because entry 0 is the destination. For entries [X, Y, Z] the request gets
        // destination X and waypoints [Y, Z]; a repeat of X later in the list is kept.
        int i = 1;
        while (i < waypoints.size()) {
            ac waypointBuilder = (ac) ad.c.u();
            z_2 waypoint = ((al) waypoints.get(i)).a;
            if (waypoint == null) {
                waypoint = z_2.c;
            }
            ad location = waypoint.a;
            if (location == null) {
                location = ad.c;
            }
            String id = location.a;
            if (!waypointBuilder.b.o()) {
                waypointBuilder.r();
            }
            // getClass serves only as a null check: a null id raises NullPointerException before
            // it is stored.
            id.getClass();
            ((ad) waypointBuilder.b).a = id;
            remainingWaypoints.h((ad) waypointBuilder.w());
            i++;
        }
        cj requestBuilder = (cj) ck.c.u();
        bc waypointListBuilder = (bc) bd.d.u();
        ac destinationBuilder = (ac) ad.c.u();
        if (!destinationBuilder.b.o()) {
            destinationBuilder.r();
        }
        firstId.getClass();
        ((ad) destinationBuilder.b).a = firstId;
        if (!waypointListBuilder.b.o()) {
            waypointListBuilder.r();
        }
        bd waypointList = (bd) waypointListBuilder.b;
        ad destination = (ad) destinationBuilder.w();
        destination.getClass();
        waypointList.b = destination;
        waypointList.a |= 1;
        waypointListBuilder.a(remainingWaypoints.g());
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        ck routeRequest = (ck) requestBuilder.b;
        bd builtWaypointList = (bd) waypointListBuilder.w();
        builtWaypointList.getClass();
        routeRequest.b = builtWaypointList;
        routeRequest.a |= 1;
        ck builtRequest = (ck) requestBuilder.w();
        n_2 manager = this.manager;
        return j_2.i(manager.b.b(builtRequest), NullCheckPredicate.CM_NULL_CHECK, manager.a);
    }
}
