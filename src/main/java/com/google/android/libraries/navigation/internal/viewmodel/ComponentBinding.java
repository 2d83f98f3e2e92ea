package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.LayoutSpec;

/** Describes the view tree of a view model of type T. The layout is made once and kept. */
public abstract class ComponentBinding<T extends ViewModel> {
    private LayoutSpec layout;

    public LayoutSpec createLayout() {
        return buildLayout();
    }

    /** The layout, for a binding that writes it under this name instead of createLayout. */
    public LayoutSpec buildLayout() {
        throw new UnsupportedOperationException(getClass().getName() + " writes no layout");
    }

    public final synchronized LayoutSpec getLayout() {
        if (layout == null) {
            layout = createLayout();
        }
        return layout;
    }
}
