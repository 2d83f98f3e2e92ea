package com.google.android.libraries.navigation.internal.viewmodel;

import java.util.ArrayList;
import java.util.List;

/** Collects the layouts of a list, each with the view model it is bound to, in order. */
public final class LayoutCollector {
    public final List<LayoutItem> items = new ArrayList<>();

    public void add(ComponentBinding<?> binding, ViewModel viewModel) {
        items.add(new LayoutItem(binding, viewModel));
    }
}
