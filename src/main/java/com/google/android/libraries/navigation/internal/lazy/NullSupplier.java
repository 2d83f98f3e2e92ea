package com.google.android.libraries.navigation.internal.lazy;

final class NullSupplier implements T5.a_2 {
    private final ArrivalManager source;

    public NullSupplier(ArrivalManager arrivalManager) {
        this.source = arrivalManager;
    }

    @Override // T5.a_2
    public final Object invoke() {
        // Always yields null, whatever state the arrival manager is in.
        return null;
    }
}
