package com.google.android.libraries.navigation.internal.akv;

/** The DSL around an n_2 builder. */
public final class w_2 {
    public final m_2 b;

    public w_2(m_2 builder) {
        this.b = builder;
    }
}
