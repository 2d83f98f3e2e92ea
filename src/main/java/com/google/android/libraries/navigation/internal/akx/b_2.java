package com.google.android.libraries.navigation.internal.akx;

/** The DSL around a d_2 builder. */
public final class b_2 {
    public final c_2 b;

    public b_2(c_2 builder) {
        this.b = builder;
    }
}
