package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.LayoutSpec;

/**
 * A layout made of a root layout and, for each item of a list, the layouts that addLayouts
 * collects for it.
 */
public abstract class LayoutRenderer<T extends ViewModel> extends ComponentBinding<T> {
    public abstract LayoutSpec createRootLayout();

    public abstract void addLayouts(int position, ViewModel item, LayoutCollector collector);

    @Override
    public LayoutSpec createLayout() {
        return createRootLayout();
    }
}
