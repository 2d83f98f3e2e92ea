package com.google.android.libraries.navigation.internal.ef;

/** A point of a step geometry edge: a and b its coordinates (a is shifted by an edge's distance from the route). */
public final class u_2 {
    public final double a;
    public final double b;

    public u_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
