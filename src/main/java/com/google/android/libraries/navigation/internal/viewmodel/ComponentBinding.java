package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.LayoutSpec;

/** Describes the view tree of a view model of type T. The layout is made once and kept. */
public abstract class ComponentBinding<T extends ViewModel> {
    private LayoutSpec layout;

    public abstract LayoutSpec createLayout();

    public final synchronized LayoutSpec getLayout() {
        if (layout == null) {
            layout = createLayout();
        }
        return layout;
    }
}
