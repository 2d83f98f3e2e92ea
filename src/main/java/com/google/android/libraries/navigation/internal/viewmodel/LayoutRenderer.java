package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.environment.Environment;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A layout made of a root layout and, for each item of a list, the layouts that addLayouts
 * collects for it.
 */
public abstract class LayoutRenderer<T extends ViewModel> extends ComponentBinding<T> {
    private final Rows rows = new Rows(this);

    protected LayoutRenderer() {}

    protected LayoutRenderer(Environment environment) {}

    public abstract LayoutSpec createRootLayout();

    /**
     * The child list of the root layout: the rows that addLayouts collects for an item go into it
     * when that item is bound.
     */
    protected List<LayoutSpec> childLayouts() {
        return Collections.singletonList(rows);
    }

    public abstract void addLayouts(int position, ViewModel item, LayoutCollector collector);

    @Override
    public LayoutSpec createLayout() {
        return createRootLayout();
    }

    /**
     * The place of the rows in a child list. Binding an item puts the rows that addLayouts
     * collects for it into the view holding the child list, each bound to its own view model, in
     * place of the rows of the item bound before.
     */
    static final class Rows implements LayoutSpec {
        private final LayoutRenderer<?> renderer;
        private final Map<ViewGroup, List<WeakReference<ComponentBinder>>> bound = new WeakHashMap<>();

        Rows(LayoutRenderer<?> renderer) {
            this.renderer = renderer;
        }

        synchronized void bind(ComponentRegistry registry, ViewGroup group, ViewModel item) {
            List<WeakReference<ComponentBinder>> old = bound.remove(group);
            if (old != null) {
                for (WeakReference<ComponentBinder> ref : old) {
                    ComponentBinder row = ref.get();
                    if (row != null) {
                        row.unbind();
                        group.removeView(row.root);
                    }
                }
            }
            if (item == null) {
                return;
            }
            LayoutCollector collector = new LayoutCollector();
            renderer.addLayouts(0, item, collector);
            List<WeakReference<ComponentBinder>> rows = new ArrayList<>();
            for (LayoutItem row : collector.items) {
                ComponentBinder binder = ComponentBinder.forView(registry.acquire(row.getLayout(), group, true).getView());
                binder.bind(row.getViewModel());
                rows.add(new WeakReference<>(binder));
            }
            bound.put(group, rows);
        }
    }
}
