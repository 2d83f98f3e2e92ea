package com.google.android.libraries.navigation.internal.uk;

/** Builds a progress update (f_2); l holds a bit for each required value set: c 1, a 2, b 4, d 8. */
public final class e_2 {
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.vf.j_2 d;
    public com.google.android.libraries.navigation.internal.ef.w_2 e;
    public com.google.android.libraries.navigation.internal.ty.b_2 f;
    public com.google.android.libraries.navigation.internal.ty.a_2 g;
    public com.google.android.libraries.navigation.internal.params2.bi h;
    public com.google.android.libraries.navigation.internal.params2.bd i;
    public com.google.android.libraries.navigation.internal.aja.jp j;
    public long k;
    public int l;

    /** The step before the update. */
    public void c(int step) {
        c = step;
        l |= 1;
    }

    /** The step now. */
    public void a(int step) {
        a = step;
        l |= 2;
    }

    /** The remaining distance. */
    public void b(int meters) {
        b = meters;
        l |= 4;
    }

    /** The time of the traffic predictions. */
    public void d(long millis) {
        k = millis;
        l |= 8;
    }
}
