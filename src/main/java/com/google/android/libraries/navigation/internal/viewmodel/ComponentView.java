package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** The root view of a layout made by a ComponentRegistry, with its binder. */
public abstract class ComponentView {
    public abstract View getView();

    /** Unbinds the view and hands it back to its registry for reuse. */
    public abstract void release();

    /** The component whose root is the view, or null. */
    public static ComponentView fromView(View view) {
        ComponentBinder binder = ComponentBinder.forView(view);
        return binder == null ? null : new BoundComponentView(binder);
    }
}
