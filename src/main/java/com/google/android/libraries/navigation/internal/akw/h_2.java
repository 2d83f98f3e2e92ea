package com.google.android.libraries.navigation.internal.akw;

/** The DSL around an f_2 builder. */
public final class h_2 {
    public final c_2 b;

    public h_2(c_2 builder) {
        this.b = builder;
    }
}
