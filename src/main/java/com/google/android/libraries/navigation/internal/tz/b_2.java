package com.google.android.libraries.navigation.internal.tz;

/**
 * Builder of a route state (c_2), as RouteGuider fills it from the native guider's state: route a, guider state b,
 * current leg c, d (the leg's step is done), optional values e/f, g, h (distance to the destination), i, route length j,
 * k, l (distance along the route), times m and destination n (bg.j_2 results), o/p (the state's o/p), on route q,
 * step geometry r and snapped location s.
 */
public final class b_2 {
    public com.google.android.libraries.navigation.internal.params2.bd a;
    public com.google.android.libraries.navigation.internal.aho.ak b;
    public com.google.android.libraries.navigation.internal.params2.bo c;
    public boolean d;
    public java.util.Optional<Integer> e = java.util.Optional.empty();
    public java.util.Optional<Integer> f = java.util.Optional.empty();
    public double g;
    public int h;
    public double i;
    public double j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.bg.j_2.Times m;
    public com.google.android.libraries.navigation.internal.bg.j_2.Times n;
    public boolean o;
    public boolean p;
    public boolean q;
    public com.google.android.libraries.navigation.internal.ef.ad r;
    public com.google.android.libraries.navigation.internal.pk.ag s;
}
