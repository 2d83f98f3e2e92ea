package com.google.android.libraries.navigation.internal.tiles;

/** Event: a summary of the inertial sensor readings, a to p, for the inertials monitor. */
public final class ai extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public double a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
}
