package com.google.android.libraries.navigation.internal.params2;

/** A route step, as the speech events carry it: m is its index on the route, k the index of its first point on the route's polyline. */
public class bo {
    public int m;
    public int k;
    /** The maneuver, its side and its kind of turn. */
    public com.google.android.libraries.navigation.internal.aeo.l_2 d;
    public com.google.android.libraries.navigation.internal.aja.hz e;
    public com.google.android.libraries.navigation.internal.aja.ib f;
}
