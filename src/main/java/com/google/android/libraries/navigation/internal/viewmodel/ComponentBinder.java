package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.listener.AttributeBinding;
import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Binds a view model to a view tree made from a layout: each attribute of the layout is resolved
 * against the view model and applied to its view through the registry's handlers. Binding again,
 * or invalidating the view model, applies every attribute anew; unbinding resets the attributes
 * that were applied.
 */
public final class ComponentBinder {
    private static final Map<ViewModel, Set<ComponentBinder>> byModel = new WeakHashMap<>();
    /** The roots of the view trees bound to a view model now. */
    static final Set<View> boundRoots = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    final ComponentRegistry registry;
    final Object binding;
    final Node layout;
    final View root;
    private ViewModel model;
    /** The attributes applied at the last binding, with the target of their view. */
    private final Map<AttributeTarget, List<AttributeKey>> applied = new LinkedHashMap<>();

    ComponentBinder(ComponentRegistry registry, Object binding, Node layout, View root) {
        this.registry = registry;
        this.binding = binding;
        this.layout = layout;
        this.root = root;
        root.setTag(R.id.component_binder, this);
    }

    /** The binder of the view tree whose root is the view, or null. */
    public static ComponentBinder forView(View view) {
        return (ComponentBinder) view.getTag(R.id.component_binder);
    }

    public ViewModel getViewModel() {
        return model;
    }

    public void bind(ViewModel viewModel) {
        synchronized (ComponentBinder.class) {
            if (model != null && model != viewModel) {
                Set<ComponentBinder> binders = byModel.get(model);
                if (binders != null) {
                    binders.remove(this);
                }
            }
            model = viewModel;
            if (viewModel != null) {
                byModel.computeIfAbsent(viewModel, m -> Collections.newSetFromMap(new WeakHashMap<>())).add(this);
                boundRoots.add(root);
            } else {
                boundRoots.remove(root);
            }
        }
        applied.clear();
        bindNode(layout, root);
    }

    /** Resets every attribute applied at the last binding and forgets the view model. */
    public void unbind() {
        for (Map.Entry<AttributeTarget, List<AttributeKey>> entry : applied.entrySet()) {
            for (AttributeKey key : entry.getValue()) {
                registry.reset(key, entry.getKey());
            }
        }
        applied.clear();
        synchronized (ComponentBinder.class) {
            if (model != null) {
                Set<ComponentBinder> binders = byModel.get(model);
                if (binders != null) {
                    binders.remove(this);
                }
            }
            model = null;
            boundRoots.remove(root);
        }
    }

    /** Unbinds, takes the root out of its parent and hands it back to the registry. */
    public void release() {
        unbind();
        ViewParent parent = root.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(root);
        }
        registry.recycle(root);
    }

    /** The roots of the view trees bound to the view model. */
    static List<View> rootsOf(ViewModel viewModel) {
        List<View> roots = new ArrayList<>();
        synchronized (ComponentBinder.class) {
            Set<ComponentBinder> set = byModel.get(viewModel);
            if (set != null) {
                for (ComponentBinder binder : set) {
                    roots.add(binder.root);
                }
            }
        }
        return roots;
    }

    /** Binds again every view tree bound to the view model. */
    static void rebind(ViewModel viewModel) {
        List<ComponentBinder> binders;
        synchronized (ComponentBinder.class) {
            Set<ComponentBinder> set = byModel.get(viewModel);
            binders = set == null ? Collections.emptyList() : new ArrayList<>(set);
        }
        for (ComponentBinder binder : binders) {
            binder.bind(viewModel);
        }
    }

    private void bindNode(Node node, View view) {
        bindModifiers(node.modifiers, view, new int[] {0});
    }

    /** Walks the modifiers in the order the registry made the views; next is the next child. */
    private void bindModifiers(Modifier[] modifiers, View view, int[] next) {
        for (Modifier modifier : modifiers) {
            bindModifier(modifier, view, next);
        }
    }

    private void bindModifier(Modifier modifier, View view, int[] next) {
        if (modifier instanceof PropertyValue) {
            PropertyValue property = (PropertyValue) modifier;
            applyAttribute(property.key, resolve(property.value, view), view);
        } else if (modifier instanceof Node) {
            bindNode((Node) modifier, ((ViewGroup) view).getChildAt(next[0]++));
        } else if (modifier instanceof ChildList) {
            bindModifiers(((ChildList) modifier).modifiers, view, next);
        } else if (modifier instanceof ChildComponent) {
            ChildComponent child = (ChildComponent) modifier;
            View childRoot = child.bind(registry, (ViewGroup) view, resolve(child.value, view));
            bindModifiers(child.extras, childRoot, new int[] {0});
        } else if (modifier instanceof LayoutRenderer.Rows) {
            ((LayoutRenderer.Rows) modifier).bind(registry, (ViewGroup) view, model);
        } else if (modifier instanceof AttributeBinding) {
            AttributeBinding conditional = (AttributeBinding) modifier;
            Modifier chosen = Boolean.TRUE.equals(resolve(conditional.condition, view))
                    ? conditional.whenTrue : conditional.whenFalse;
            if (chosen != null) {
                bindModifier(chosen, view, next);
            }
        }
    }

    private Object resolve(Object value, View view) {
        if (value instanceof ContextualDeferredValue) {
            return ((ContextualDeferredValue) value).evaluateInContext(model, view.getContext());
        }
        if (value instanceof DeferredValue) {
            return ((DeferredValue) value).apply(model);
        }
        return value;
    }

    private void applyAttribute(AttributeKey key, Object value, View view) {
        AttributeTarget target = AttributeTarget.from(view);
        target.model = model;
        if (registry.apply(key, value, target)) {
            applied.computeIfAbsent(target, t -> new ArrayList<>()).add(key);
        } else if (ViewConfig.strictBinding) {
            throw new IllegalArgumentException(
                    "No handler applies " + key + " = " + value + " to " + view.getClass().getName());
        }
    }
}
