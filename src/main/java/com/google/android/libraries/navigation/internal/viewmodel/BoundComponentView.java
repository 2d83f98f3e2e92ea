package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** A component view backed by the binder of its root view. */
public final class BoundComponentView extends ComponentView {
    public final ComponentBinder component;

    BoundComponentView(ComponentBinder component) {
        this.component = component;
    }

    @Override
    public View getView() {
        return component.root;
    }

    @Override
    public void release() {
        component.release();
    }
}
