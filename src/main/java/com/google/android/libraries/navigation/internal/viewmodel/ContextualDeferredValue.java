package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;

/** A value of a layout read from the view model and the context of the bound view. */
public interface ContextualDeferredValue {
    Object evaluateInContext(ViewModel viewModel, Context context);
}
