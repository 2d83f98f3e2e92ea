package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import java.util.Set;
import java.util.function.Consumer;

/** The root views bound to view models: a holds those bound now, d visits those of one view model. */
public final class cx {
    public static final Set<View> a = ComponentBinder.boundRoots;

    private cx() {}

    public static void d(ViewModel viewModel, Consumer<? super View> visitor) {
        for (View root : ComponentBinder.rootsOf(viewModel)) {
            visitor.accept(root);
        }
    }
}
