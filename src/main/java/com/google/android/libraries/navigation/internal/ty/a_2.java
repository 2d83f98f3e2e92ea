package com.google.android.libraries.navigation.internal.ty;

/** The transit info of a guider update: its step a, values b and c (types guessed) and the step geometry d (null: none). */
public class a_2 {
    public com.google.android.libraries.navigation.internal.params2.bu a;
    public int b;
    public com.google.android.libraries.navigation.internal.ef.ad d;
    public int c;

    public a_2() {
    }

    public a_2(com.google.android.libraries.navigation.internal.params2.bu step, int b,
            com.google.android.libraries.navigation.internal.ef.ad geometry, int c) {
        this.a = step;
        this.b = b;
        this.d = geometry;
        this.c = c;
    }
}
