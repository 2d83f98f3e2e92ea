package com.google.android.libraries.navigation.internal.ea;

/** Supplies the current location fix, or null when none is known yet. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.ef.w_2 a();

    /** The location fix as an observable value: null until one is known. */
    com.google.android.libraries.navigation.internal.pb.j_2 b();

    /** Whether the location service is enabled: a fix is known. */
    default boolean c() {
        return a() != null;
    }
}
