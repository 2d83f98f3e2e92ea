/*
 * Binds a view model to a layout that is only a plain View carrying width and height modifiers;
 * createLayout reads nothing from the model.
 */
package com.google.android.libraries.navigation.internal.insets;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** An empty view of the given width and height that spaces the rows of a list. */
public final class InsetSpacer<T extends ViewModel> extends ComponentBinding<T> {
    /**
     * Untyped: each createLayout call passes these unchanged to LayoutSpecs.width and
     * LayoutSpecs.height.
     */
    private final Object width;
    private final Object height;

    public InsetSpacer(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public LayoutSpec createLayout() {
        // Builds a new Node on every call, with View.class as its view type.
        return new Node(View.class, new Modifier[] {LayoutSpecs.width(width), LayoutSpecs.height(height)});
    }
}
