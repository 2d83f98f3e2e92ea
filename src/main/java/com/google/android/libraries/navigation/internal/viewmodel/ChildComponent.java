package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A child view tree of another layout, bound to the view model that value reads from the parent's
 * (ag.aV): binding the parent adds the child's tree to the view group once, after its other
 * children, and binds it to the value read; a null value hides and unbinds it.
 */
public final class ChildComponent implements com.google.android.libraries.navigation.internal.os.j_2 {
    final ComponentBinding<?> layout;
    final DeferredValue value;
    /** Modifiers of the child's root, read from the parent's view model (the entries and attributes after the value). */
    final Modifier[] extras;
    private final Map<ViewGroup, WeakReference<ComponentBinder>> bound = new WeakHashMap<>();

    ChildComponent(ComponentBinding<?> layout, DeferredValue value, Modifier... extras) {
        this.layout = layout;
        this.value = value;
        this.extras = extras;
    }

    /** Binds the child's tree in the view group; returns its root. */
    synchronized android.view.View bind(ComponentRegistry registry, ViewGroup group, Object child) {
        WeakReference<ComponentBinder> ref = bound.get(group);
        ComponentBinder binder = ref == null ? null : ref.get();
        if (binder == null) {
            binder = ComponentBinder.forView(registry.acquire(layout, group, true).getView());
            bound.put(group, new WeakReference<>(binder));
        }
        binder.root.setVisibility(child == null ? android.view.View.GONE : android.view.View.VISIBLE);
        if (child == null) {
            binder.unbind();
        } else {
            binder.bind((ViewModel) child);
        }
        return binder.root;
    }
}
