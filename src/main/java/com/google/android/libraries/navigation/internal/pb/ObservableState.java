package com.google.android.libraries.navigation.internal.pb;

/** A value that observers read. */
public class ObservableState {
    public Object value;

    public ObservableState(Object value) {
        this.value = value;
    }
}
