package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.ef.w_2;

/**
 * A route followed in the guidance state (uq.n_2), with its progress: the route f, the location
 * matched on it a, the guidance settings b, the arrival signals c, whether it is still a candidate
 * d, and the progress values as the route guider last gave them. RouteGuider's public fields
 * (route, routeRequest, enabled, currentSummary) are these under readable names.
 */
public class f_2 {
    public w_2 a;
    public com.google.android.libraries.navigation.internal.ahj.jb b;
    public com.google.android.libraries.navigation.internal.tz.a_2 c;
    public boolean d = true;
    public final com.google.android.libraries.navigation.internal.params2.bd f;

    /** The current step index, -1 with none. */
    public int stepIndex = -1;
    public boolean arrived;
    public double travelledMeters;
    public double secondsToDestination;
    public double remainingMeters;
    public boolean onRouteWithConfidence;

    public f_2(com.google.android.libraries.navigation.internal.params2.bd route,
            com.google.android.libraries.navigation.internal.ahj.jb settings) {
        this.f = route;
        this.b = settings;
    }

    /** The remaining distance, in meters. */
    public double b() {
        return remainingMeters;
    }

    /** The distance travelled, in meters. */
    public double c() {
        return travelledMeters;
    }

    /** The seconds to the destination. */
    public double e() {
        return secondsToDestination;
    }

    public int g() {
        return stepIndex;
    }

    /** Whether the destination is reached. */
    public boolean h() {
        return arrived;
    }

    /** Whether the location is on the route with confidence. */
    public boolean l() {
        return onRouteWithConfidence;
    }
}
