package com.google.android.libraries.navigation.internal.akx;

/** The DSL around an m_2 builder. */
public final class h_2 {
    public final l_2 b;

    public h_2(l_2 builder) {
        this.b = builder;
    }
}
