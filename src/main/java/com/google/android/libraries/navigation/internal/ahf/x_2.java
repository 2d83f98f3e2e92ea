package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link v_2}: b is the builder it writes through. */
public final class x_2 {
    public final u_2 b;

    public x_2(u_2 builder) {
        this.b = builder;
    }
}
