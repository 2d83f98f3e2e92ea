package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.pk.r_2;

/** A position with a time, a number and a kind (0 when unset), compared by these values. */
public abstract class ck {
    public abstract r_2 a();

    public abstract long b();

    public abstract int c();

    public abstract int d();
}
