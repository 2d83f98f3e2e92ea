package com.google.android.libraries.navigation.internal.routing;

import android.os.Handler;

import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.guidance2.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The guider: the guidance state H of the routes being followed while s (guiding), and what a
 * location update (guider.LocationChangeHandler) reads and tells. Its parts, as that handler uses
 * them: D the last fix, z the fix's speed kept as an int, J whether arrival is decided by the
 * arrival manager E, q_2 and p the listeners of guidance events, i the guidance settings, I the
 * traffic predictor, m whether the arrival task l may run (now, or 5 s later on k), d the clock,
 * y when traffic was last updated, h the navigation parameters (e(): seconds before traffic is
 * stale), e the traffic-expiry listener, c the metrics registry.
 */
public class ap {
    /** The last location fix of the location provider. */
    public static class LocationState {
        public volatile com.google.android.libraries.navigation.internal.uy.h_2 d;
    }

    /** Told of each guidance update (h), traffic update (c) and arrival (f). */
    public interface GuidanceEvents {
        void h(com.google.android.libraries.navigation.internal.vf.j_2 progress, w_2 location,
                com.google.android.libraries.navigation.internal.ty.a_2 transitInfo);

        void c(com.google.android.libraries.navigation.internal.ty.b_2 trafficInfo);

        void f();
    }

    /** Gives the traffic predictions of a route for a departure time (ms since the epoch). */
    public interface TrafficPredictor {
        com.google.android.libraries.navigation.internal.aja.jp d(
                com.google.android.libraries.navigation.internal.aja.jp stored, long departureMillis);
    }

    public boolean s;
    public final com.google.android.libraries.navigation.internal.uq.n_2 H;
    public final LocationState D = new LocationState();
    public int z;
    public final com.google.android.libraries.navigation.internal.lazy.a_2 J;
    public final com.google.android.libraries.navigation.internal.bx.a_2 E;
    public final GuidanceEvents q_2;
    public final com.google.android.libraries.navigation.internal.uk.n_2 p;
    public final com.google.android.libraries.navigation.internal.ahj.jb i;
    public final TrafficPredictor I;
    public final com.google.android.libraries.navigation.internal.alg.a_2<com.google.android.libraries.navigation.internal.alg.a_2<Boolean>> m;
    public final Runnable l;
    public final Handler k;
    public final com.google.android.libraries.navigation.internal.oe.a_2 d;
    public long y;
    public final com.google.android.libraries.navigation.internal.hy.p_2 h;
    public final Optional<com.google.android.libraries.navigation.internal.fa.a_2> e;
    public final com.google.android.libraries.navigation.internal.mc.b_2 c;

    /** The reroutes asked for (h), the route switches made (r), and the events logged (z), in order. */
    public final List<Object[]> reroutes = new ArrayList<>();
    public final List<Object[]> switches = new ArrayList<>();
    public final List<Object[]> loggedEvents = new ArrayList<>();
    /** The last location handed on (n), and the last one alternates were refreshed for (o). */
    public w_2 lastLocation;
    public w_2 alternatesRefreshedAt;

    public ap(com.google.android.libraries.navigation.internal.uq.n_2 guidanceState,
            com.google.android.libraries.navigation.internal.lazy.a_2 arrivalByManager,
            com.google.android.libraries.navigation.internal.bx.a_2 arrivalManager, GuidanceEvents guidanceEvents,
            com.google.android.libraries.navigation.internal.uk.n_2 guidanceListener,
            com.google.android.libraries.navigation.internal.ahj.jb settings, TrafficPredictor trafficPredictor,
            com.google.android.libraries.navigation.internal.alg.a_2<com.google.android.libraries.navigation.internal.alg.a_2<Boolean>> arrivalTaskGate,
            Runnable arrivalTask, Handler handler, com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.hy.p_2 parameters,
            Optional<com.google.android.libraries.navigation.internal.fa.a_2> trafficExpiryListener,
            com.google.android.libraries.navigation.internal.mc.b_2 metrics) {
        this.H = guidanceState;
        this.J = arrivalByManager;
        this.E = arrivalManager;
        this.q_2 = guidanceEvents;
        this.p = guidanceListener;
        this.i = settings;
        this.I = trafficPredictor;
        this.m = arrivalTaskGate;
        this.l = arrivalTask;
        this.k = handler;
        this.d = clock;
        this.h = parameters;
        this.e = trafficExpiryListener;
        this.c = metrics;
    }

    /** The progress along the active route now. */
    public com.google.android.libraries.navigation.internal.vf.j_2 A() {
        com.google.android.libraries.navigation.internal.vf.j_2 progress = new com.google.android.libraries.navigation.internal.vf.j_2();
        progress.f = d.d();
        return progress;
    }

    /** Asks for a reroute from the location, with the routes' ordering priority (may be null). */
    public void h(w_2 location, com.google.android.libraries.navigation.internal.as.b_2 priority,
            boolean flag1, boolean flag2, boolean showNotification) {
        reroutes.add(new Object[] {location, priority, flag1, flag2, showNotification});
    }

    /** Makes the route the active one, for the given reason. */
    public void r(w_2 location, f_2 route, boolean flag1, boolean flag2,
            com.google.android.libraries.navigation.internal.tn.x_2 reason) {
        H.f = (com.google.android.libraries.navigation.internal.tx.f_2) route;
        switches.add(new Object[] {location, route, reason});
    }

    /** Refreshes the alternates from the location. */
    public void o(w_2 location, Object unused) {
        alternatesRefreshedAt = location;
    }

    /** Ends guidance once the destination is reached. */
    public void x() {
        s = false;
    }

    /** Hands the location on as the last one guided. */
    public void n(w_2 location) {
        lastLocation = location;
    }

    /** Logs a guider event under its message name. */
    public void z(String name, Object message) {
        loggedEvents.add(new Object[] {name, message});
    }
}
