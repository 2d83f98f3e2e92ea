package com.google.android.libraries.navigation.internal.ri;

/** The handle of a queued render op: its sequence number a. */
public final class q {
    public final int a;

    public q(int a) {
        this.a = a;
    }
}
