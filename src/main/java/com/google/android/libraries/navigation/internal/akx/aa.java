package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an ac builder. */
public final class aa {
    public final ab b;

    public aa(ab builder) {
        this.b = builder;
    }
}
