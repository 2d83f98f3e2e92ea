package com.google.android.libraries.navigation.internal.wq;

/** Builds the header of a prompt: its logging element f and whether the incident is active. */
public final class n_2 {
    public com.google.android.libraries.navigation.internal.lp.aa f;
    final boolean a;

    n_2(boolean active) {
        this.a = active;
    }

    public com.google.android.libraries.navigation.internal.xf.c_2 a() {
        return new com.google.android.libraries.navigation.internal.xe.k_2(null, f, null, !a, null, null);
    }
}
