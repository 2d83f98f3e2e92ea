package com.google.android.libraries.navigation.internal.akv;

/** Makes the p_2 wrappers; p_2.a is the shared one. */
public final class o_2 {
    // A wrapper around a builder.
    public p_2 a(e_2 builder) {
        return new p_2(builder);
    }
}
