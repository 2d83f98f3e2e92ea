package com.google.android.libraries.navigation.internal.ty;

/** The traffic info of a guider update: its step a, values b, c, d, e (types guessed) and the step geometry f (null: none). */
public class b_2 {
    public com.google.android.libraries.navigation.internal.params2.bu a;
    public int b;
    public int c;
    public int d;
    public com.google.android.libraries.navigation.internal.ef.ad f;
    public int e;

    public b_2() {
    }

    public b_2(com.google.android.libraries.navigation.internal.params2.bu step, int b, int c, int d,
            com.google.android.libraries.navigation.internal.ef.ad geometry, int e) {
        this.a = step;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = geometry;
        this.e = e;
    }
}
