package com.google.android.libraries.navigation.internal.akf;

/** The DSL around an h_2 builder. */
public final class b_2 {
    public final g_2 b;

    public b_2(g_2 builder) {
        this.b = builder;
    }
}
