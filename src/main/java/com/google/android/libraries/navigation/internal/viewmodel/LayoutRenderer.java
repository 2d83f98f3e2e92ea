package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.environment.Environment;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * A layout made of a root layout and, for each item of a list, the layouts that addLayouts
 * collects for it.
 */
public abstract class LayoutRenderer<T extends ViewModel> extends ComponentBinding<T> {
    protected LayoutRenderer() {}

    protected LayoutRenderer(Environment environment) {}

    public abstract LayoutSpec createRootLayout();

    /**
     * The child list of the root layout. It starts empty: the rows that addLayouts collects for an
     * item go into it when that item is bound.
     */
    protected List<LayoutSpec> childLayouts() {
        return new ArrayList<>();
    }

    public abstract void addLayouts(int position, ViewModel item, LayoutCollector collector);

    @Override
    public LayoutSpec createLayout() {
        return createRootLayout();
    }
}
