/*
 * Collects two flags through chained setters, and a() copies their current values into a new p_2;
 * unset flags are false.
 */
package com.google.android.libraries.navigation.internal.pw;

/** Builder of p_2. */
public final class o_2 {
    private boolean b;
    private boolean c;

    public o_2 b(boolean value) {
        this.b = value;
        return this;
    }

    public o_2 c(boolean value) {
        this.c = value;
        return this;
    }

    public p_2 a() {
        return new p_2(b, c);
    }
}
