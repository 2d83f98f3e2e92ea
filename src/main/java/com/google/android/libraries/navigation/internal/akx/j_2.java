package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an s_2 builder. */
public final class j_2 {
    public final k_2 b;

    public j_2(k_2 builder) {
        this.b = builder;
    }
}
