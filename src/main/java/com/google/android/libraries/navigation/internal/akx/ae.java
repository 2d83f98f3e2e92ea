package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an ah builder. */
public final class ae {
    public final ag b;

    public ae(ag builder) {
        this.b = builder;
    }
}
