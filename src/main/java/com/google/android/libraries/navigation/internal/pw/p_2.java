package com.google.android.libraries.navigation.internal.pw;

/** Two traffic flags of the client parameters that the map takes; c() starts a builder (o_2). */
public final class p_2 {
    public final boolean b;
    public final boolean c;

    p_2(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }

    public static o_2 c() {
        return new o_2();
    }
}
