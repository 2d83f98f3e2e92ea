package com.google.android.libraries.navigation.internal.cq;

/** A turn marker of a route: the step point a, whether the route is the primary one b, the maneuver c and its side d. */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.params2.ap a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.aeo.l_2 c;
    public final z_2 d;

    public b_2(com.google.android.libraries.navigation.internal.params2.ap point, boolean primary, com.google.android.libraries.navigation.internal.aeo.l_2 maneuver, z_2 side) {
        this.a = point;
        this.b = primary;
        this.c = maneuver;
        this.d = side;
    }
}
