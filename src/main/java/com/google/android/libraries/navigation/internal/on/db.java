package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

/** A value read from the bound view model (viewmodel.db) under this package's name. */
@FunctionalInterface
public interface db extends com.google.android.libraries.navigation.internal.viewmodel.db {
    /** The function as a value read from the view model. */
    static db d(DeferredValue function) {
        return function instanceof db ? (db) function : function::apply;
    }
}
