package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link e_2}: b is the builder it writes through. */
public final class n_2 {
    public final d_2 b;

    public n_2(d_2 builder) {
        this.b = builder;
    }
}
