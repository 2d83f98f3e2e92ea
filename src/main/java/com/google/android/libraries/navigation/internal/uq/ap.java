package com.google.android.libraries.navigation.internal.uq;

import android.os.Handler;

import com.google.android.libraries.navigation.internal.aja.ld;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.bg.be;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.tx.f_2;
import com.google.android.libraries.navigation.internal.vf.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The navigator (guider): its guidance state H of the routes being followed while s (guiding). A location update
 * (guider.LocationChangeHandler) reads and tells it: D the last fix, z the fix's speed kept as an int, J whether
 * arrival is decided by the arrival manager E, q_2 and p the listeners of guidance events, i the guidance settings,
 * I the traffic predictor, m whether the arrival task l may run (now, or 5 s later on k), d the clock, y when traffic
 * was last updated, h the navigation parameters (e(): seconds before traffic is stale), e the traffic-expiry
 * listener, c the metrics registry. A trip update's answer comes back through uq.ad, which switches, merges and
 * reroutes through it (f the location source). No line shows the bodies of its methods; each does what its callers
 * read of it.
 */
public class ap {
    static final com.google.android.libraries.navigation.internal.acw.j_2 a =
            com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.uq.ap");

    /** The last location fix of the location provider. */
    public static class LocationState {
        public volatile com.google.android.libraries.navigation.internal.uy.h_2 d;
    }

    /**
     * Told of each guidance update (h), traffic update (c) and arrival (f), and publishes the navigator's state after
     * its routes changed (q) and its progress (o). A listener follows the calls it needs.
     */
    public interface GuidanceEvents {
        default void h(j_2 progress, w_2 location, com.google.android.libraries.navigation.internal.ty.a_2 transitInfo) {
        }

        default void c(com.google.android.libraries.navigation.internal.ty.b_2 trafficInfo) {
        }

        default void f() {
        }

        default void q() {
        }

        default void o(j_2 progress) {
        }
    }

    /** Gives the traffic predictions of a route for a departure time (ms since the epoch). */
    public interface TrafficPredictor {
        com.google.android.libraries.navigation.internal.aja.jp d(
                com.google.android.libraries.navigation.internal.aja.jp stored, long departureMillis);
    }

    public boolean s;
    public final n_2 H;
    public final com.google.android.libraries.navigation.internal.ea.a_2 f;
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
    public final com.google.android.libraries.navigation.internal.hy.p_2 h;
    public final Optional<com.google.android.libraries.navigation.internal.fa.a_2> e;
    public final com.google.android.libraries.navigation.internal.mc.b_2 c;
    /** When the last trip-update answer (traffic) came (x and y), in ms since the epoch. */
    public long x;
    public long y;
    /** When the last trip update was asked for (r) and the time of the next one (w). */
    public long r;
    public long w;
    /** Whether a trip update is awaited. */
    public boolean updatePending;
    /** The last trip update's answer, and the reason of the last one that failed (null when none did). */
    public com.google.android.libraries.navigation.internal.us.ag lastResult;
    public com.google.android.libraries.navigation.internal.aja.at lastFailure;
    /** The last route updated from an answer, with the answer's route. */
    public bd updatedRoute;
    public bd routeUpdate;
    /** Where the last reroute was asked from (null when none was). */
    public w_2 rerouteFrom;
    /** The last better route found (null when none was). */
    public bd betterRoute;
    /** The reroutes asked for (h), the route switches made (r), and the events logged (z), in order. */
    public final List<Object[]> reroutes = new ArrayList<>();
    public final List<Object[]> switches = new ArrayList<>();
    public final List<Object[]> loggedEvents = new ArrayList<>();
    /** The last location handed on (n), and the last one alternates were refreshed for (o). */
    public w_2 lastLocation;
    public w_2 alternatesRefreshedAt;

    public ap(n_2 guidanceState, com.google.android.libraries.navigation.internal.ea.a_2 location,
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
        this.f = location;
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

    /**
     * The time of the next trip update: the last request's time plus the parameters' traffic lifetime (e() seconds;
     * a guess: no line shows the interval).
     */
    static long d(long requested, com.google.android.libraries.navigation.internal.hy.p_2 parameters) {
        return requested + parameters.e() * 1000L;
    }

    /** Keeps a trip update's answer. */
    public void v(com.google.android.libraries.navigation.internal.us.ag result) {
        this.lastResult = result;
    }

    /** Keeps the reason a trip update failed. */
    public void w(com.google.android.libraries.navigation.internal.aja.at reason) {
        this.lastFailure = reason;
    }

    /** Ends the awaited trip update. */
    public void F() {
        this.updatePending = false;
    }

    /** The progress along the active route now. */
    public j_2 A() {
        j_2 progress = new j_2();
        progress.f = d.d();
        return progress;
    }

    /**
     * Switches to the set's first route: a new guider for it becomes the active one, and the only one guided. False
     * when the set holds no route.
     */
    public boolean p(be routes, boolean userRequested, boolean keepAlternates,
            com.google.android.libraries.navigation.internal.tn.x_2 reason, Object extra, w_2 location) {
        if (!routes.h()) {
            return false;
        }
        f_2 guider = new f_2(routes.i(), H.c, H.d, location, H.b, H.g.a());
        H.f = guider;
        H.e.clear();
        H.e.add(guider);
        return true;
    }

    /** Takes the answer's route as the update of the route. */
    public void l(bd route, bd update) {
        this.updatedRoute = route;
        this.routeUpdate = update;
    }

    /** Asks for a reroute from the location, with the routes' ordering priority (may be null). */
    public void h(w_2 location, com.google.android.libraries.navigation.internal.as.b_2 priority,
            boolean flag1, boolean flag2, boolean showNotification) {
        this.rerouteFrom = location;
        reroutes.add(new Object[] {location, priority, flag1, flag2, showNotification});
    }

    /** Publishes the progress at the location once the routes changed. */
    public void k(w_2 location, boolean routesChanged) {
        q_2.o(A());
    }

    /**
     * Whether the answer's route is better than the active one: another route, shorter (a guess: no line shows the
     * measure). A better route is kept.
     */
    public boolean m(bd route, ld features) {
        bd active = H.g();
        if (active == null || route == active || route.L >= active.L) {
            return false;
        }
        this.betterRoute = route;
        return true;
    }

    /** Makes the route the active one, for the given reason. */
    public void r(w_2 location, com.google.android.libraries.navigation.internal.guidance2.f_2 route, boolean flag1,
            boolean flag2, com.google.android.libraries.navigation.internal.tn.x_2 reason) {
        H.f = (f_2) route;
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
