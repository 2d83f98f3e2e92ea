package com.google.android.libraries.navigation.internal.lazy;

import com.google.android.libraries.navigation.internal.state.ObservableStateHolder;

/** Arrival state that is read lazily: the holder of its observable state, when there is one. */
public final class ArrivalManager {
    private final ObservableStateHolder lazyDelegate;

    /** The holder may be null: then the lazily read state is null too. */
    public ArrivalManager(ObservableStateHolder lazyDelegate) {
        this.lazyDelegate = lazyDelegate;
    }

    public ObservableStateHolder getLazyDelegate() {
        return lazyDelegate;
    }
}
