package com.google.android.libraries.navigation.internal.aaa;

/** A moment read from the clock: a, in milliseconds since the epoch. */
public final class a_2 {
    public final long a;

    public a_2(com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.a = clock.d();
    }
}
