package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.aja.ld;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.bg.be;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.tx.f_2;
import com.google.android.libraries.navigation.internal.vf.j_2;

/**
 * The navigator: its guidance state H, the location source f, the listener p of its route events, the state updates
 * q_2, the route options i and the clock d. A trip update's answer comes back through uq.ad, which switches, merges
 * and reroutes through it. No line shows the bodies of its methods; each does what its callers read of it.
 */
public class ap {
    static final com.google.android.libraries.navigation.internal.acw.j_2 a =
            com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.uq.ap");

    /** Publishes the navigator's state: after its routes changed (q) and its progress (o). */
    public interface StateUpdates {
        void q();

        void o(j_2 progress);
    }

    public final n_2 H;
    public final com.google.android.libraries.navigation.internal.ea.a_2 f;
    public final com.google.android.libraries.navigation.internal.uk.n_2 p;
    public final StateUpdates q_2;
    public final com.google.android.libraries.navigation.internal.ahj.jb i;
    public final com.google.android.libraries.navigation.internal.oe.a_2 d;
    /** When the last trip-update answer came (x and y), in ms since the epoch. */
    public long x;
    public long y;
    /** When the last trip update was asked for (r), the interval between updates (h) and the time of the next one (w). */
    public long r;
    public long h;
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

    public ap(n_2 state, com.google.android.libraries.navigation.internal.ea.a_2 location,
            com.google.android.libraries.navigation.internal.uk.n_2 listener, StateUpdates updates,
            com.google.android.libraries.navigation.internal.ahj.jb options,
            com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.H = state;
        this.f = location;
        this.p = listener;
        this.q_2 = updates;
        this.i = options;
        this.d = clock;
    }

    /** The time of the next trip update: the last request's time plus the interval. */
    static long d(long requested, long interval) {
        return requested + interval;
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

    /** The progress now. */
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

    /** Asks for a reroute from the location. */
    public void h(w_2 location, Object options, boolean userRequested, boolean silent, boolean notify) {
        this.rerouteFrom = location;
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
}
