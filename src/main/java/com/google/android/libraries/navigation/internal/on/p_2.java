package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** A click handler read from a view model when the view is clicked (viewmodel.p_2) under this package's name. */
public final class p_2 extends com.google.android.libraries.navigation.internal.viewmodel.p_2 {
    public p_2(DeferredValue value, ViewModel viewModel) {
        super(value, viewModel);
    }
}
