package com.google.android.libraries.navigation.internal.pb;

/** Holds one observable state, starting at the given value. */
public class ObservableStateHolder {
    private final ObservableState observableState;

    public ObservableStateHolder(Object initial) {
        this.observableState = new ObservableState(initial);
    }

    public ObservableState getObservableState() {
        return observableState;
    }
}
