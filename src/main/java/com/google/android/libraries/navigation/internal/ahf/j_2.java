package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link h_2}: b is the builder it writes through. */
public final class j_2 {
    public final a_2 b;

    public j_2(a_2 builder) {
        this.b = builder;
    }
}
