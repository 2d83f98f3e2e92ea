package com.google.android.libraries.navigation.internal.viewmodel;

/** A value of a layout read from the view model each time the layout is bound. */
@FunctionalInterface
public interface DeferredValue {
    Object apply(ViewModel viewModel);

    /** True when the value never depends on the view model. */
    default boolean isConstant() {
        return false;
    }

    /** The value as a deferred value: a deferred value itself, or a constant. */
    static DeferredValue of(Object value) {
        return value instanceof DeferredValue ? (DeferredValue) value : new ConstantViewModelProvider(value);
    }
}
