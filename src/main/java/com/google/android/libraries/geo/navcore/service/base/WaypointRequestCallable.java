/*
 * In mode 0, builds a waypoint request from the list supplied by a d_2 source and submits it
 * through manager.b.a; in any non-zero mode, passes the source straight to manager.c.a. The entry
 * at index waypoints.b() becomes the destination, every other entry is added in order, and the
 * full list goes to manager.d.e before submission. The reply is checked with BP_NULL_CHECK and
 * then chained with cu.class and an f_2 built from the manager and the same request, all on
 * executor manager.a.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.aik.bm;
import com.google.android.libraries.navigation.internal.aik.bn;
import com.google.android.libraries.navigation.internal.ail.ac;
import com.google.android.libraries.navigation.internal.ail.ad;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.params2.be;
import com.google.android.libraries.navigation.internal.uh.d_2;

import java.util.concurrent.Callable;

final class WaypointRequestCallable implements Callable {
    public final int mode;
    private final n_2 manager;
    private final d_2 waypointSource;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int mode = this.mode;
        if (mode == 0) {
            be waypoints = this.waypointSource.a();
            bc waypointListBuilder = (bc) bd.d.u();
            for (int index = 0; index < waypoints.k(); index++) {
                String id = waypoints.j(index).ac;
                // For ids [P, Q, R] with b() returning 1, the destination is Q and the other
                // waypoints are [P, R]. If b() lies outside 0 to k()-1, no destination is set and
                // bit 1 of a stays clear.
                if (index == waypoints.b()) {
                    ac destinationBuilder = (ac) ad.c.u();
                    if (!destinationBuilder.b.o()) {
                        destinationBuilder.r();
                    }
                    id.getClass();
                    ((ad) destinationBuilder.b).a = id;
                    if (!waypointListBuilder.b.o()) {
                        waypointListBuilder.r();
                    }
                    bd waypointList = (bd) waypointListBuilder.b;
                    ad destination = (ad) destinationBuilder.w();
                    destination.getClass();
                    waypointList.b = destination;
                    waypointList.a |= 1;
                } else {
                    ac waypointBuilder = (ac) ad.c.u();
                    if (!waypointBuilder.b.o()) {
                        waypointBuilder.r();
                    }
                    id.getClass();
                    ((ad) waypointBuilder.b).a = id;
                    waypointListBuilder.d(waypointBuilder);
                }
            }
            bm requestBuilder = (bm) bn.c.u();
            if (!requestBuilder.b.o()) {
                requestBuilder.r();
            }
            bn request = (bn) requestBuilder.b;
            bd waypointList = (bd) waypointListBuilder.w();
            waypointList.getClass();
            request.b = waypointList;
            request.a = 1 | request.a;
            bn builtRequest = (bn) requestBuilder.w();
            n_2 manager = this.manager;
            // Called before the request is submitted, with the same arguments
            // GuidanceStepsCallable uses.
            manager.d.e(waypoints, com.google.android.libraries.navigation.internal.ail.ab.c);
            return com.google.android.libraries.navigation.internal.acn.a_2.a(manager.b.a(builtRequest))
                    .d(NullCheckPredicate.BP_NULL_CHECK, manager.a)
                    .b(cu.class, new f_2(manager, builtRequest), manager.a);
        } else if (mode != 1) {
            return this.manager.c.a(this.waypointSource);
        } else {
            return this.manager.c.a(this.waypointSource);
        }
    }

    public WaypointRequestCallable(n_2 manager, d_2 waypointSource, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.waypointSource = waypointSource;
    }
}
