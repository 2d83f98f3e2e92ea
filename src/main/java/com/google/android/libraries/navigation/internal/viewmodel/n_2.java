package com.google.android.libraries.navigation.internal.viewmodel;

/** The items of a list, read from the bound view model. */
public final class n_2 implements db {
    private final DeferredValue items;

    public n_2(DeferredValue items) {
        this.items = items;
    }

    @Override
    public Object apply(ViewModel viewModel) {
        return items.apply(viewModel);
    }
}
