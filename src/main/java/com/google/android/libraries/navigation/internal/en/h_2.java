package com.google.android.libraries.navigation.internal.en;

/** Event: a sensor reading b taken at time a, for the inertials monitor's status list. */
public final class h_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final long a;
    public final double b;

    public h_2(long a, double b) {
        this.a = a;
        this.b = b;
    }
}
