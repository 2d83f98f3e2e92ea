/*
 * Takes location updates through the n_2 callback and processes each one on the supplied executor,
 * reading and changing the shared ap state. Processing stops early when flag s is unset, when
 * there is no current route, or when the arrival check passes. Otherwise it feeds the location
 * into the guidance state and drops routes whose d flag is false. It then picks reroute or
 * alternate parameters and reports a reroute or switches route. Last, it checks arrival again,
 * publishes a segment update with per-route stats, and clears traffic data that has gone stale.
 */
package com.google.android.libraries.navigation.internal.guider;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ki;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.ahf.r_2;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ald.mk;
import com.google.android.libraries.navigation.internal.params2.ba;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bg;
import com.google.android.libraries.navigation.internal.params2.bi;
import com.google.android.libraries.navigation.internal.lazy.a_2;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.tn.n_2;
import com.google.android.libraries.navigation.internal.tn.x_2;
import com.google.android.libraries.navigation.internal.guidance2.f_2;
import com.google.android.libraries.navigation.internal.uq.ap;
import com.google.android.libraries.navigation.internal.routing.as;
import com.google.android.libraries.navigation.internal.routing.au;
import com.google.android.libraries.navigation.internal.routing.av;
import com.google.android.libraries.navigation.internal.routing.c_2;
import com.google.android.libraries.navigation.internal.routing.l_2;
import com.google.android.libraries.navigation.internal.routing.m_2;
import com.google.android.libraries.navigation.internal.uy.h_2;
import com.google.android.libraries.navigation.internal.vf.j_2;

import java.time.Duration;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * Callers of a never run the processing themselves; how updates are ordered and which thread
 * touches ap depends entirely on the executor given to the constructor.
 */
public final class LocationChangeHandler implements n_2 {

    private final ExecutorService executor;
    private final ap guiderState;

    @Override
    public final void a(w_2 locationInfo) {
        // The Boolean result is thrown away on this path; only direct callers of
        // processLocationChange see it.
        executor.execute(() -> processLocationChange(locationInfo));
    }

    /**
     * Returns false only when flag s is unset, and true on every other path, including when no
     * route is active; the trace scope is closed by try-with-resources on each return.
     */
    public final Boolean processLocationChange(w_2 freshLocation) {
        try (com.google.android.libraries.navigation.internal.aab.d_2 ignored =
                com.google.android.libraries.navigation.internal.aab.e_2.a("NavigationInternal.onLocationChanged")) {
            ap guider = guiderState;
            com.google.android.libraries.navigation.internal.ik.as.NAVIGATION_INTERNAL.e();
            if (!guider.s) {
                return false;
            }
            com.google.android.libraries.navigation.internal.uq.n_2 guidanceState = guider.H;
            f_2 currentRoute = guidanceState.f;
            // No current route means nothing to guide, yet this counts as handled, unlike the flag
            // s case above.
            if (currentRoute == null) {
                return true;
            }
            h_2 location = guider.D.d;
            // Stores location's e truncated to int, or 0 when D has no location yet.
            guider.z = location == null ? 0 : (int) location.e;
            // Read before guidanceState.c(freshLocation) runs, so the segment update below carries
            // both this earlier step and finalRoute.g() taken after the update.
            int stepNumber = currentRoute.g();
            a_2 arrivalSource = guider.J;

            // The arrival source is chosen by J.a(): E.d() when true, otherwise the route's h().
            // On arrival only the waypoint update is forwarded, with null transit info, and the
            // location never reaches guidanceState.c.
            if (arrivalSource.a() ? guider.E.d() : currentRoute.h()) {
                j_2 waypoint = guider.A();
                guider.q_2.h(waypoint, freshLocation, null);
                guider.p.f(waypoint, freshLocation);
                return true;
            }

            // The returned context supplies traffic and transit info later; f is read again
            // afterwards instead of reusing currentRoute.
            com.google.android.libraries.navigation.internal.tx.d_2 context = guidanceState.c(freshLocation);
            f_2 nextRoute = guidanceState.f;
            com.google.android.libraries.navigation.internal.acs.ap.r(nextRoute);
            // Set when the active route is among the routes dropped below.
            boolean active = false;
            List<f_2> routes = guidanceState.e;
            // Removing through the iterator prunes the shared list in place, since removing via
            // the list during a for-each would throw ConcurrentModificationException. For example
            // [A(d true), B(d false, active)] becomes [A] with active set.
            for (Iterator<f_2> iter = routes.iterator(); iter.hasNext(); ) {
                f_2 r = iter.next();
                if (!r.d) {
                    iter.remove();
                    if (r == guidanceState.f) {
                        active = true;
                    }
                }
            }

            m_2 reroute;
            if (active) {
                // A zero strategy falls back to mk.b.
                int strategy = mk.a(nextRoute.f.R.l);
                if (strategy == 0) {
                    strategy = mk.b;
                }
                // Computed after pruning, so only routes whose d flag stayed true count.
                boolean hasOtherRoutes = !routes.isEmpty();

                if (strategy == mk.d) {
                    l_2 syntheticRerouteParams = m_2.e();
                    syntheticRerouteParams.c(true);
                    syntheticRerouteParams.b(hasOtherRoutes);

                    f_2 bestRoute = guidanceState.f;
                    com.google.android.libraries.navigation.internal.acs.ap.r(bestRoute);
                    routes.add(bestRoute);
                    // Route's R.k minus its remaining b(), truncated and floored at 0: k=500 and
                    // b()=320.7 give 180, while k=200 and b()=350 give 0.
                    int bestRouteIndex = Math.max(bestRoute.f.R.k
                            - (int) bestRoute.b(), 0);
                    EnumMap<com.google.android.libraries.navigation.internal.bl.a_2, Integer> orderingPriority =
                            ki.d(com.google.android.libraries.navigation.internal.bl.a_2.class);
                    orderingPriority.put(com.google.android.libraries.navigation.internal.bl.a_2.TARGET_DISTANCE, bestRouteIndex);
                    // TRIP_ORDER is added only when the index is 0, as mk.b - 1; if mk.b were 0,
                    // throw null would raise a NullPointerException.
                    if (bestRouteIndex == 0) {
                        com.google.android.libraries.navigation.internal.bl.a_2 priority = com.google.android.libraries.navigation.internal.bl.a_2.TRIP_ORDER;
                        int index = mk.b;
                        if (index == 0) {
                            throw null;
                        }
                        orderingPriority.put(priority, index - 1);
                    }
                    ((c_2) syntheticRerouteParams).b = new com.google.android.libraries.navigation.internal.as.b_2(orderingPriority);
                    reroute = syntheticRerouteParams.a();
                } else if (!hasOtherRoutes) {
                    routes.add(nextRoute);
                    l_2 rerouteParams = m_2.e();
                    rerouteParams.c(true);
                    rerouteParams.b(false);
                    reroute = rerouteParams.a();
                } else {
                    // Other routes remain: a candidate is picked by strategy, and when
                    // nextRoute.b.p is set it is dropped if absent or if its difference from
                    // nextRoute falls in category 3.
                    boolean useTimeBasedSelection = nextRoute.b.p;
                    f_2 bestRouteAndAlternate;
                    if (strategy == mk.c) {
                        bestRouteAndAlternate = guidanceState.e();
                        // Here the c() difference is truncated to int before ho.a_2.g classifies
                        // it.
                        if (useTimeBasedSelection
                                && (bestRouteAndAlternate == null
                                || com.google.android.libraries.navigation.internal.ho.a_2.g(
                                        (int) (bestRouteAndAlternate.c() - nextRoute.c())) == 3)) {
                            bestRouteAndAlternate = null;
                        }
                    } else {
                        bestRouteAndAlternate = guidanceState.d();
                        // Here the candidate also needs f.N(), and the e() difference is rounded
                        // to whole seconds, e.g. 41.6 - 12.1 = 29.5 gives 30 s, before
                        // durationCategory.
                        if (useTimeBasedSelection
                                && (bestRouteAndAlternate == null
                                || !bestRouteAndAlternate.f.N()
                                || com.google.android.libraries.navigation.internal.timeformat.DurationFormatter.durationCategory(Duration.ofSeconds(Math.round(bestRouteAndAlternate.e() - nextRoute.e())), false) == 3)) {
                            bestRouteAndAlternate = null;
                        }
                    }

                    // A kept candidate becomes field a, which the alternate step below switches
                    // to; nextRoute is not re-added and c is not set.
                    if (bestRouteAndAlternate != null) {
                        l_2 rerouteParams = m_2.e();
                        ((c_2) rerouteParams).a = bestRouteAndAlternate;
                        rerouteParams.b(true);
                        reroute = rerouteParams.a();
                    } else {
                        // No usable candidate, so the next route is kept in the list.
                        routes.add(nextRoute);
                        l_2 rerouteParams = m_2.e();
                        rerouteParams.c(true);
                        rerouteParams.b(true);
                        reroute = rerouteParams.a();
                    }
                }
            } else {
                // The active route survived pruning: only b is set, true when more than one route
                // remains.
                l_2 defaultBuilder = m_2.e();
                defaultBuilder.b(routes.size() > 1);
                reroute = defaultBuilder.a();
            }

            // Flag b sends a serialized proto built from au.b, the waypoint and guidanceState.a()
            // with e copied from flag d, then calls h with c; the notification is shown only when
            // i.t is false.
            if (((com.google.android.libraries.navigation.internal.uq.d_2) reroute).b) {
                boolean showNotification = !guider.i.t;
                az proto = as.a(au.b, guider.A(), guidanceState.a());
                boolean rerouteFlag = ((com.google.android.libraries.navigation.internal.uq.d_2) reroute).d;
                if (!proto.b.o()) {
                    proto.r();
                }
                ((av) proto.b).e = rerouteFlag;
                guider.z("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto", proto.w());
                guider.h(freshLocation, ((com.google.android.libraries.navigation.internal.uq.d_2) reroute).c,
                        true, false, showNotification);
            }

            f_2 alternate = ((com.google.android.libraries.navigation.internal.uq.d_2) reroute).a;
            // Switching uses ALTERNATE_DRIVEN_INTO, and o is called afterwards only when i.r is
            // set.
            if (alternate != null) {
                guider.r(freshLocation, alternate, false, false,
                        x_2.ALTERNATE_DRIVEN_INTO);
                if (guider.i.r) {
                    guider.o(freshLocation, null);
                }
            }

            // Read again because the reroute and alternate steps above may run in between.
            f_2 finalRoute = guidanceState.f;
            com.google.android.libraries.navigation.internal.acs.ap.r(finalRoute);

            j_2 waypoint = guider.A();
            com.google.android.libraries.navigation.internal.ty.b_2 trafficInfo = context.a();
            bd place = finalRoute.f;
            jp storedPredictions = place.G;
            boolean nextStep = finalRoute.l();
            jp trafficPredictions = null;
            // Predictions are built only when place.G exists, the route's location a exists with
            // z().a set, and l() holds; arrivalTimeOfTrafficPrediction is then place.h in epoch
            // millis, otherwise 0.
            if (storedPredictions != null) {
                w_2 routeLocation = finalRoute.a;
                if (routeLocation != null && routeLocation.z().a && nextStep) {
                    trafficPredictions = guider.I.d(storedPredictions, place.h.toEpochMilli());
                }
            }
            long arrivalTimeOfTrafficPrediction = trafficPredictions == null ? 0L : place.h.toEpochMilli();
            com.google.android.libraries.navigation.internal.ty.a_2 transitInfo = context.b();

            if (trafficInfo != null) {
                guider.q_2.c(trafficInfo);
            }

            // A 0 result is replaced by r_2.a, so the throw null below fires only if r_2.a itself
            // is 0.
            int endTurnIndication = r_2.a(guider.E.b(freshLocation, place, finalRoute.c).a);
            if (endTurnIndication == 0) {
                endTurnIndication = r_2.a;
            }
            boolean shouldExecuteEndTurnIndications = endTurnIndication == r_2.b;
            if (endTurnIndication == 0) {
                throw null;
            }
            // Uses the same source choice as the early check, but now against finalRoute and E.b's
            // end-turn result.
            boolean hasArrived = arrivalSource.a() ? shouldExecuteEndTurnIndications : finalRoute.h();

            if (hasArrived) {
                guider.q_2.f();
                guider.p.b(waypoint);

                jb settings = guider.i;
                // The l task runs only when i.a is false and m.a().a() holds: immediately when i.b
                // is set, otherwise posted on k after 5000 ms. x() runs on every arrival.
                if (!settings.a && guider.m.a().a()) {
                    if (settings.b) {
                        guider.l.run();
                    } else {
                        guider.k.postDelayed(guider.l, 5000L);
                    }
                }
                guider.x();
            }

            // Runs on every path that gets this far, with the transit info from the context.
            guider.q_2.h(waypoint, freshLocation, transitInfo);

            com.google.android.libraries.navigation.internal.uk.n_2 guidanceListener = guider.p;
            com.google.android.libraries.navigation.internal.uk.e_2 segmentBuilder =
                    new com.google.android.libraries.navigation.internal.uk.e_2();
            // Placeholder values (b is -1) set here are overwritten further down with the real
            // step numbers, remaining distance and prediction time.
            segmentBuilder.c(0);
            segmentBuilder.a(0);
            segmentBuilder.b(-1);
            segmentBuilder.d(0L);
            segmentBuilder.d = waypoint;
            segmentBuilder.e = freshLocation;
            segmentBuilder.f = trafficInfo;
            segmentBuilder.g = transitInfo;

            // Per-route stats are keyed by f.ab over the pruned list, including any route re-added
            // above.
            bg statsBuilder = new bg();
            for (f_2 r : routes) {
                long routeId = r.f.ab;

                Duration delay = com.google.android.libraries.navigation.internal.adx.a_2.b(r.e());
                double travelledDistance = r.c();
                double remainingDistance = r.b();

                statsBuilder.a.f(routeId, delay);
                statsBuilder.b.f(routeId, travelledDistance);
                statsBuilder.c.f(routeId, remainingDistance);
            }
            segmentBuilder.h = new bi(statsBuilder.a.c(),
                    statsBuilder.b.c(),
                    statsBuilder.c.c());

            segmentBuilder.c(stepNumber);
            segmentBuilder.a(finalRoute.g());
            // Remaining distance is truncated to int.
            segmentBuilder.b((int) finalRoute.b());
            segmentBuilder.i = place;
            segmentBuilder.j = trafficPredictions;
            segmentBuilder.d(arrivalTimeOfTrafficPrediction);
            // All required values must have been set.
            if (segmentBuilder.l != 15) {
                throw new IllegalStateException();
            }
            // Field k is not set anywhere in this method, so whatever the builder holds is passed
            // on.
            guidanceListener.c(new com.google.android.libraries.navigation.internal.uk.f_2(segmentBuilder.a,
                    segmentBuilder.b, segmentBuilder.c, segmentBuilder.d, segmentBuilder.e, segmentBuilder.f,
                    segmentBuilder.g, segmentBuilder.h, segmentBuilder.i, segmentBuilder.j, segmentBuilder.k));

            bd etaBackup = guidanceState.g();
            com.google.android.libraries.navigation.internal.acs.ap.r(etaBackup);
            // Without fresh traffic data for too long, all traffic segments are marked as having no data.
            if (etaBackup.X() &&
                    etaBackup.t != null &&
                    guider.d.d() - guider.y > guider.h.e() * 1000L) {
                eu delayStatuses = new eu();
                // K is rebuilt with the same number of entries as before, each DELAY_NODATA.
                for (int i = 0; i < ((mb) etaBackup.K).c; ++i) {
                    delayStatuses.h(ip.a.DELAY_NODATA);
                }
                etaBackup.K = delayStatuses.g();
                etaBackup.V = ip.a.DELAY_NODATA;
                ba trafficLock = etaBackup.U;
                // All traffic fields are cleared together while holding U's monitor.
                synchronized (trafficLock) {
                    trafficLock.c = null;
                    trafficLock.d = null;
                    etaBackup.t = null;
                    etaBackup.z = null;
                    etaBackup.A = -1;
                    etaBackup.B = "";
                    etaBackup.E = false;
                    etaBackup.F = -1;
                }
                // Listener e is notified only if present, then the component found under ai.o is
                // told via a().
                guider.e.ifPresent((Consumer<com.google.android.libraries.navigation.internal.fa.a_2>) com.google.android.libraries.navigation.internal.fa.a_2::a);
                ((com.google.android.libraries.navigation.internal.mb.aj) guider.c.e(com.google.android.libraries.navigation.internal.me.ai.o)).a();
            }

            // n runs last, after the segment update and any traffic reset.
            guider.n(freshLocation);
            return true;
        }
    }

    /**
     * Keeps the given references as they are; nothing is copied.
     */
    public LocationChangeHandler(ExecutorService executor, ap guiderState) {
        this.executor = executor;
        this.guiderState = guiderState;
    }
}
