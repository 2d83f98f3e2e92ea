/*
 * Returns null from every invoke, whatever ArrivalManager it was built with.
 */
package com.google.android.libraries.navigation.internal.lazy;

final class NullSupplier implements kotlin.jvm.functions.Function0 {
    private final ArrivalManager source;

    public NullSupplier(ArrivalManager arrivalManager) {
        this.source = arrivalManager;
    }

    @Override // Function0
    public final Object invoke() {
        return null;
    }
}
