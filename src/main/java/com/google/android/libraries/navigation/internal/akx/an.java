package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an ar builder. */
public final class an {
    public final aq b;

    public an(aq builder) {
        this.b = builder;
    }
}
