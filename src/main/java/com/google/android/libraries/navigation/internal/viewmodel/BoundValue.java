package com.google.android.libraries.navigation.internal.viewmodel;

/** A deferred value together with the view model it is read from. */
public final class BoundValue {
    public final DeferredValue value;
    public final ViewModel viewModel;

    public BoundValue(DeferredValue value, ViewModel viewModel) {
        this.value = value;
        this.viewModel = viewModel;
    }

    public Object resolve() {
        return value.apply(viewModel);
    }
}
