package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

/** A ContextFunction as a value of a layout: it needs the bound view's context. */
public final class ContextFunctionValue implements DeferredValue, ContextualDeferredValue {
    private final ContextFunction function;

    public ContextFunctionValue(ContextFunction function) {
        this.function = function;
    }

    @Override
    public Object evaluateInContext(ViewModel viewModel, Context context) {
        return function.apply(context);
    }

    /** Has no context to run the function with: the binder evaluates it in context instead. */
    @Override
    public Object apply(ViewModel viewModel) {
        throw new IllegalStateException("A context function is evaluated in the bound view's context");
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContextFunctionValue && ((ContextFunctionValue) obj).function.equals(function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
