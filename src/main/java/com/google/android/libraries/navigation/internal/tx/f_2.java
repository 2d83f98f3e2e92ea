package com.google.android.libraries.navigation.internal.tx;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.aho.ak;

/**
 * The guider of one route: the route f, the native guider e, its route state b and summary c made from the guider's
 * state, and whether it still guides (d). guidance2.RouteGuider is the same guider under its readable name,
 * with the same constructor (route, guidance constants, route options, location, extension registry, flag): e is its
 * guiderJni, b/c its currentState/currentSummary, d its enabled, j its computeState and k its createSummary. The
 * followed route that guider.LocationChangeHandler names guidance2.f_2 is this guider too: the route, state, summary,
 * enabled flag and progress are held there. It cannot extend RouteGuider (final, and this guider must stay the
 * guidance2.f_2 that the guidance state holds), so it takes RouteGuider's summary (k) and keeps only the route in j.
 */
public class f_2 extends com.google.android.libraries.navigation.internal.guidance2.f_2 {
    public final RouteGuiderJni e;

    public f_2(com.google.android.libraries.navigation.internal.bg.bd route,
            com.google.android.libraries.navigation.internal.hy.p_2 constants,
            com.google.android.libraries.navigation.internal.ahj.jb options,
            com.google.android.libraries.navigation.internal.ef.w_2 location,
            com.google.android.libraries.navigation.internal.mc.b_2 registry,
            boolean warnIfOffRoute) {
        super(route);
        this.e = new RouteGuiderJni();
        this.d = true;
        ak state = e.e();
        this.b = j(state);
        this.c = k(state);
    }

    /** The route state for the guider's state (only the route is set here; RouteGuider reads the rest of the state). */
    public com.google.android.libraries.navigation.internal.tz.c_2 j(ak state) {
        com.google.android.libraries.navigation.internal.tz.c_2 routeState = new com.google.android.libraries.navigation.internal.tz.c_2();
        routeState.b = f;
        return routeState;
    }

    /** The summary of the guider's state: each value -1 unless its presence bit is set (bit 5 for e, bit 14 for n). */
    public static com.google.android.libraries.navigation.internal.tz.a_2 k(ak state) {
        return com.google.android.libraries.navigation.internal.guidance2.RouteGuider.createSummary(state);
    }
}
