package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link c_2}: b is the builder it writes through. */
public final class l_2 {
    public final b_2 b;

    public l_2(b_2 builder) {
        this.b = builder;
    }
}
