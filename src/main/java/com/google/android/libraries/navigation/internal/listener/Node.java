package com.google.android.libraries.navigation.internal.listener;

import android.view.View;

/**
 * A view of a layout: its class (made with its one-Context constructor) and its modifiers, in
 * order. Nodes among the modifiers are its children, added in the order they stand.
 */
public final class Node implements LayoutSpec {
    public final Class<? extends View> viewClass;
    public final Modifier[] modifiers;

    public Node(Class<? extends View> viewClass, Modifier... modifiers) {
        this.viewClass = viewClass;
        this.modifiers = modifiers;
    }
}
