package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.adapter.ResourceResolver;
import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes the view trees of layouts and holds the attribute handlers that apply their attributes.
 * An attribute goes to each handler in turn until one applies it; the handlers given first, then
 * the {@link ViewAttributeApplier} for the platform's view attributes. Released trees are kept
 * and handed out again for the same binding.
 */
public class ComponentRegistry extends ComponentSource {
    private final List<AttributeHandler> handlers = new ArrayList<>();
    private final Map<Object, ArrayDeque<ComponentBinder>> pool = new HashMap<>();

    public ComponentRegistry(Context context, AttributeHandler... handlers) {
        super(context);
        this.handlers.addAll(Arrays.asList(handlers));
        this.handlers.add(new LayoutRule.Handler());
        this.handlers.add(new ViewAttributeApplier(new ViewAccessibilityHelper(), new ResourceResolver()));
    }

    /** Applies the attribute through the first handler that takes it; false when none does. */
    public boolean apply(AttributeKey key, Object value, AttributeTarget target) {
        if (key instanceof cf.HandledKey) {
            return ((cf.HandledKey) key).handler.apply(((cf.HandledKey) key).key, value, target);
        }
        for (AttributeHandler handler : handlers) {
            if (handler.apply(key, value, target)) {
                return true;
            }
        }
        return false;
    }

    /** Resets the attribute through the first handler that resets it; false when none does. */
    public boolean reset(AttributeKey key, AttributeTarget target) {
        if (key instanceof cf.HandledKey) {
            return ((cf.HandledKey) key).handler.reset(((cf.HandledKey) key).key, target);
        }
        for (AttributeHandler handler : handlers) {
            if (handler.reset(key, target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A view tree for the binding, reused when one was released, else made from its layout (in
     * the parent's context when there is a parent). With attach, the tree is added to the parent.
     */
    @Override
    public ComponentView acquire(ComponentBinding<?> binding, ViewGroup parent, boolean attach) {
        ComponentBinder binder;
        synchronized (pool) {
            ArrayDeque<ComponentBinder> released = pool.get(binding);
            binder = released == null ? null : released.poll();
        }
        if (binder == null) {
            LayoutSpec layout = binding.getLayout();
            if (!(layout instanceof Node)) {
                return null;
            }
            Node node = (Node) layout;
            View root = inflate(node, parent != null ? parent.getContext() : context);
            binder = new ComponentBinder(this, binding, node, root);
        }
        if (attach && parent != null) {
            parent.addView(binder.root);
        }
        return new BoundComponentView(binder);
    }

    /** Keeps a released view tree for the next acquire of its binding. */
    public void recycle(View view) {
        ComponentBinder binder = ComponentBinder.forView(view);
        if (binder != null) {
            synchronized (pool) {
                pool.computeIfAbsent(binder.binding, b -> new ArrayDeque<>()).add(binder);
            }
        }
    }

    private static View inflate(Node node, Context context) {
        View view;
        try {
            view = node.viewClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a " + node.viewClass.getName(), e);
        }
        addChildren(node.modifiers, view, context);
        return view;
    }

    private static void addChildren(Modifier[] modifiers, View view, Context context) {
        for (Modifier modifier : modifiers) {
            if (modifier instanceof Node) {
                ((ViewGroup) view).addView(inflate((Node) modifier, context));
            } else if (modifier instanceof ChildList) {
                addChildren(((ChildList) modifier).modifiers, view, context);
            }
        }
    }
}
