package com.google.android.libraries.navigation.internal.viewmodel;

/** Makes a db of a value: a DeferredValue is read from the view model, anything else is constant. */
public final class da {
    private da() {}

    public static db a(Object value) {
        if (value instanceof db) {
            return (db) value;
        }
        DeferredValue deferred = DeferredValue.of(value);
        return deferred::apply;
    }
}
