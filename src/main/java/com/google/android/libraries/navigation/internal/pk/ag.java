package com.google.android.libraries.navigation.internal.pk;

/**
 * A point a on a route with the bearing b of the route there (degrees clockwise from north), its
 * distance d from the point it was found for and the index c of the route point it follows.
 */
public final class ag {
    public final x_2 a;
    public final double b;
    public final int c;
    public final double d;

    public ag(x_2 a, double b, double d, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
