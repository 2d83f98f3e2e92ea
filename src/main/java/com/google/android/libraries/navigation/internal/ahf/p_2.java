package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link g_2}: b is the builder it writes through. */
public final class p_2 {
    public final f_2 b;

    public p_2(f_2 builder) {
        this.b = builder;
    }
}
