package com.google.android.libraries.navigation.internal.viewmodel;

/** A click handler read from a view model when the view is clicked (BoundValue). */
public class p_2 extends BoundValue {
    public p_2(DeferredValue value, ViewModel viewModel) {
        super(value, viewModel);
    }
}
