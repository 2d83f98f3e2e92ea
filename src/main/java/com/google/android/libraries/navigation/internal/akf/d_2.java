package com.google.android.libraries.navigation.internal.akf;

/** The DSL around an l_2 builder. */
public final class d_2 {
    public final k_2 b;

    public d_2(k_2 builder) {
        this.b = builder;
    }
}
