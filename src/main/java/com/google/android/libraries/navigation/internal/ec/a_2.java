package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.ef.j_2;

/** A location update event carrying its update message. */
public final class a_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final j_2 a;

    public a_2(j_2 update) {
        this.a = update;
    }

    /** The update's source number (stored one less in h; see ef.i). */
    public int l() {
        return a.h + 1;
    }

    /** Its time b, and its readings c and d. */
    public long f() {
        return a.b;
    }

    public double g() {
        return a.c;
    }

    public double h() {
        return a.d;
    }
}
