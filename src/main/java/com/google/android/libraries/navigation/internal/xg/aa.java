package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.alk.k_2;

/** The providers of the info-sheet dependencies: a-e in the order the info sheet takes them. */
public final class aa {
    public final k_2<?> a;
    public final k_2<?> b;
    public final k_2<?> c;
    public final k_2<?> d;
    public final k_2<?> e;

    public aa(k_2<?> a, k_2<?> b, k_2<?> c, k_2<?> d, k_2<?> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
