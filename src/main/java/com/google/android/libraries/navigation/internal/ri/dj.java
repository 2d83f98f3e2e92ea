package com.google.android.libraries.navigation.internal.ri;

/** A source of render work that the renderer asks for batches and attaches to itself. */
public interface dj {
    /** Hands the pending work over into {@code batch}. */
    void aT(di batch);

    boolean aS();

    com.google.android.libraries.navigation.internal.aip.an b();

    /** Attached to {@code target}. */
    void c(bu target);

    /** Detached from {@code target}. */
    void d(bu target);
}
