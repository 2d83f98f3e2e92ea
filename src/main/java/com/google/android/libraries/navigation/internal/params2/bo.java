package com.google.android.libraries.navigation.internal.params2;

/** A route step, as the speech events carry it: m is its index on the route, k the index of its first point on the route's polyline. */
public class bo {
    /** The leg's steps. */
    public java.util.List<bu> A = new java.util.ArrayList<>();

    /** The step the guider is on: its first (null with none). */
    public bu b() {
        return A.isEmpty() ? null : A.get(0);
    }
    public int m;
    public int k;
    /** The maneuver, its side and its kind of turn. */
    public com.google.android.libraries.navigation.internal.aeo.l_2 d;
    public com.google.android.libraries.navigation.internal.aja.hz e;
    public com.google.android.libraries.navigation.internal.aja.ib f;
    /** Where the step is. */
    public com.google.android.libraries.navigation.internal.pk.x_2 c;
    /** The indices i and l of the step's points, and its duration n. */
    public int i;
    public int l;
    public java.time.Duration n = java.time.Duration.ZERO;
    /** The step's lane constraints (aja.hr). */
    public java.util.List J = java.util.Collections.emptyList();
    /** The step's points (ap), each marked on the map. */
    public com.google.android.libraries.navigation.internal.acu.ez L = com.google.android.libraries.navigation.internal.acu.mb.a;
}
