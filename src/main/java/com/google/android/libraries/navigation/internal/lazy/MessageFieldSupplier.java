/*
 * Each invoke asks arrivalManager for its lazy delegate and returns that holder's observable
 * state, or null when no delegate is present.
 */
package com.google.android.libraries.navigation.internal.lazy;

import com.google.android.libraries.navigation.internal.state.ObservableStateHolder;

final class MessageFieldSupplier implements kotlin.jvm.functions.Function0 {
    private final ArrivalManager arrivalManager;

    public MessageFieldSupplier(ArrivalManager arrivalManager) {
        this.arrivalManager = arrivalManager;
    }
    @Override // Function0
    public final Object invoke() {
        ObservableStateHolder observableStateHolder = arrivalManager.getLazyDelegate();
        if (observableStateHolder != null) {
            return observableStateHolder.getObservableState();
        }
        return null;
    }
}
