package com.google.android.libraries.navigation.internal.uy;

/** A location fix as the location provider keeps it: e its speed, in m/s. */
public class h_2 {
    public final double e;

    public h_2(double speed) {
        this.e = speed;
    }
}
