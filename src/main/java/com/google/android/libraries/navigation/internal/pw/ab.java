/*
 * Freezes the values of a builder i into final fields, copied one for one in the constructor.
 */
package com.google.android.libraries.navigation.internal.pw;

/** The map view options that t_2.c() gives; each field holds what the builder (i) set under its name. */
public final class ab {
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final float k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    /**
     * This is the only non-primitive field. The reference is copied, so this object and the
     * builder point to the same og value.
     */
    public final com.google.android.libraries.navigation.internal.ald.og p;
    public final boolean q;
    public final boolean r;

    /**
     * Package-private, so only code in this package can build one. Reassigning the builder's
     * fields afterwards does not reach an object that is already built.
     */
    ab(i builder) {
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
    }
}
