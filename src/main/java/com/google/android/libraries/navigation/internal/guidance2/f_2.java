package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.ef.w_2;

/**
 * A route followed in the guidance state (uq.n_2), with its progress: the route f, the location
 * matched on it a, its route state b (p: alternates are compared by time), its summary c, whether it
 * is still a candidate d, and the progress values as its guider last gave them. The guider tx.f_2
 * is this class with its native guider; RouteGuider's public fields (route, routeRequest, enabled,
 * currentState, currentSummary) are these under readable names.
 */
public class f_2 {
    public final com.google.android.libraries.navigation.internal.bg.bd f;
    public w_2 a;
    public com.google.android.libraries.navigation.internal.tz.c_2 b;
    public com.google.android.libraries.navigation.internal.tz.a_2 c;
    public boolean d = true;
    /** Set once the route's end is reached. */
    public boolean arrived;

    /** The current step index, -1 with none. */
    public int stepIndex = -1;
    public double secondsToDestination;
    public double remainingMeters;
    public boolean onRouteWithConfidence;

    public f_2(com.google.android.libraries.navigation.internal.bg.bd route) {
        this.f = route;
    }

    /** The remaining distance, in meters. */
    public double b() {
        return remainingMeters;
    }

    /** The distance travelled, in meters: its route state's (0 with none). */
    public double c() {
        return b == null ? 0.0 : b.c();
    }

    /** The seconds to the destination. */
    public double e() {
        return secondsToDestination;
    }

    public int g() {
        return stepIndex;
    }

    /** Whether the route's end is reached. */
    public boolean h() {
        return arrived;
    }

    /** Whether the location is on the route with confidence. */
    public boolean l() {
        return onRouteWithConfidence;
    }
}
