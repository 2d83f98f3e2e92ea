package com.google.android.libraries.navigation.internal.uk;

/**
 * A guidance progress update: the step now a, the remaining distance b (m), the step before it c,
 * the progress d, the location e, the traffic f and transit g info, the routes' stats h, the route
 * i, its traffic predictions j and their time k (0 with none).
 */
public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final com.google.android.libraries.navigation.internal.vf.j_2 d;
    public final com.google.android.libraries.navigation.internal.ef.w_2 e;
    public final com.google.android.libraries.navigation.internal.ty.b_2 f;
    public final com.google.android.libraries.navigation.internal.ty.a_2 g;
    public final com.google.android.libraries.navigation.internal.params2.bi h;
    public final com.google.android.libraries.navigation.internal.params2.bd i;
    public final com.google.android.libraries.navigation.internal.aja.jp j;
    public final long k;

    public f_2(int a, int b, int c, com.google.android.libraries.navigation.internal.vf.j_2 d,
            com.google.android.libraries.navigation.internal.ef.w_2 e,
            com.google.android.libraries.navigation.internal.ty.b_2 f,
            com.google.android.libraries.navigation.internal.ty.a_2 g,
            com.google.android.libraries.navigation.internal.params2.bi h,
            com.google.android.libraries.navigation.internal.params2.bd i,
            com.google.android.libraries.navigation.internal.aja.jp j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
