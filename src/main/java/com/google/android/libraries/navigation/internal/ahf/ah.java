package com.google.android.libraries.navigation.internal.ahf;

/** The Kotlin builder scope of {@link af}: b is the builder it writes through. */
public final class ah {
    public final ae b;

    public ah(ae builder) {
        this.b = builder;
    }
}
