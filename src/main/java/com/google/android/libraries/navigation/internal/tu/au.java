/*
 * Setter side of a builder for an origin, a count and a label; o_2 implements it.
 */
package com.google.android.libraries.navigation.internal.tu;

public abstract class au {
    public abstract void b(ad origin);

    public abstract void a(int count);

    public abstract void c(G7.j_2 label);
}
