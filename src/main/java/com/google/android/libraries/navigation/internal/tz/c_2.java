package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.internal.ef.ad;

/** A route state: the route (r) that speech messages are made for, and where the location is on the route. */
public class c_2 {
    public ad r;
    /** The route description. */
    public com.google.android.libraries.navigation.internal.bg.bd b;
    /** Whether alternates are compared with this route by time (an alternate that is not faster is refused). */
    public boolean p;
    /** Whether the location is on the route. */
    public boolean o;
    /** The distance travelled along the route, in meters. */
    public double j;
    /** The current leg (null with none) and whether the location is on the route. */
    public com.google.android.libraries.navigation.internal.params2.bo c;
    public boolean q;
    /** The snapped location (null with none) and the remaining distance h, in meters. */
    public com.google.android.libraries.navigation.internal.pk.ag s;
    public int h;
    /** The builder the state was made from (null for a state made empty). */
    public b_2 builder;

    public c_2() {
    }

    /** The state RouteGuider builds: the builder's values under the state's names (route b: the route when it is a bg.bd). */
    public c_2(b_2 builder) {
        this.builder = builder;
        this.b = builder.a instanceof com.google.android.libraries.navigation.internal.bg.bd
                ? (com.google.android.libraries.navigation.internal.bg.bd) builder.a : null;
        this.c = builder.c;
        this.h = builder.h;
        this.j = builder.l;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
        this.s = builder.s;
    }

    /** The remaining distance, in meters. */
    public double a() {
        return h;
    }

    /** The distance travelled along the route, in meters. */
    public double c() {
        return j;
    }
}
