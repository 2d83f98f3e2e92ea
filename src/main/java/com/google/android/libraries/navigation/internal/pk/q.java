package com.google.android.libraries.navigation.internal.pk;

/** A geometry operand of a queued render operation: the point a. */
public class q {
    public final x_2 a;

    public q(x_2 a) {
        this.a = a;
    }
}
