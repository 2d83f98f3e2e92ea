package com.google.android.libraries.navigation.internal.rl;

/** A float rectangle: left a, top b, right c, bottom d. */
public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
