package com.google.android.libraries.navigation.internal.viewmodel;

/** A value read from the bound view model (DeferredValue) under its obfuscated name. */
@FunctionalInterface
public interface db extends DeferredValue {
    /** The value read from the view model. */
    default Object a(ViewModel viewModel) {
        return apply(viewModel);
    }
}
