/*
 * Hands out the single h_2 trace-section factory given at construction; every call to a() returns
 * that same instance.
 */
package com.google.android.libraries.navigation.internal.xk;

/** Provides the trace-section factory. */
public final class i implements com.google.android.libraries.navigation.internal.alk.f_2<h_2> {
    private final h_2 factory;

    public i(h_2 factory) {
        this.factory = factory;
    }

    @Override
    public h_2 a() {
        return factory;
    }
}
