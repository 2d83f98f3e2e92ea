package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link z_2}: b is the builder it writes through. */
public final class ab {
    public final y_2 b;

    public ab(y_2 builder) {
        this.b = builder;
    }
}
