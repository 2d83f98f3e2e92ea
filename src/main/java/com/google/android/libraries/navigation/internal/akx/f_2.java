package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an ap builder. */
public final class f_2 {
    public final ao b;

    public f_2(ao builder) {
        this.b = builder;
    }
}
