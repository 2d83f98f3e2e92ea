package com.google.android.libraries.navigation.internal.afe;

/** The Kotlin builder scope of {@link c_2}: b is the builder it writes through. */
public final class e_2 {
    public final a_2 b;

    public e_2(a_2 builder) {
        this.b = builder;
    }
}
