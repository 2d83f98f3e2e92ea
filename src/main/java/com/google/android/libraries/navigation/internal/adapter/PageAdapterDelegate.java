package com.google.android.libraries.navigation.internal.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentSource;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The pages or rows of an adapter: each item pairs a binding with its view model. A view type is
 * the index of a binding among those the items use, so views made for one type can serve every
 * item of that binding. Views come from, and go back to, the component source.
 */
public final class PageAdapterDelegate {
    public final List<LayoutItem> items = new ArrayList<>();
    /** The view models of the items, in the same order, read from the items as they stand. */
    public final List<ViewModel> models = new AbstractList<ViewModel>() {
        @Override
        public ViewModel get(int index) {
            return items.get(index).getViewModel();
        }

        @Override
        public int size() {
            return items.size();
        }
    };
    public final ComponentSource viewPool;
    /** The source as a registry, or null when it is another kind of source. */
    public final ComponentRegistry bindings;
    private final List<ComponentBinding<?>> viewTypes = new ArrayList<>();
    public View hostView;
    public Object primaryAttachment;
    public Object secondaryAttachment;

    public PageAdapterDelegate(ComponentSource source) {
        this.viewPool = source;
        this.bindings = source instanceof ComponentRegistry ? (ComponentRegistry) source : null;
    }

    /** The models follow the items, so there is nothing to read again. */
    public void refresh() {
    }

    public int getCount() {
        return items.size();
    }

    public int itemCount() {
        return getCount();
    }

    public int getViewType(int position) {
        ComponentBinding<?> binding = items.get(position).getLayout();
        int type = viewTypes.indexOf(binding);
        if (type < 0) {
            type = viewTypes.size();
            viewTypes.add(binding);
        }
        return type;
    }

    public int viewTypeOf(int position) {
        return getViewType(position);
    }

    public ComponentBinding getBinding(int viewType) {
        return viewTypes.get(viewType);
    }

    public ComponentBinding bindingAt(int viewType) {
        return getBinding(viewType);
    }

    /** The view model of the item at the position. */
    public ViewModel loadItem(int position) {
        return items.get(position).getViewModel();
    }

    /** A view tree for the view type, not yet added to the parent. */
    public View createView(ViewGroup parent, int viewType) {
        return viewPool.acquire(getBinding(viewType), parent, false).getView();
    }

    /** Binds the view to the item at the position; its target then holds that view model. */
    public void bindView(View view, int position) {
        ViewModel model = loadItem(position);
        ComponentBinder.forView(view).bind(model);
        AttributeTarget.from(view).model = model;
    }

    public void bindItem(View view, int position) {
        bindView(view, position);
    }

    /** Resets what was bound to the view and forgets its view model. */
    public static void unbindView(View view) {
        ComponentBinder binder = ComponentBinder.forView(view);
        if (binder != null) {
            binder.unbind();
        }
        AttributeTarget.from(view).model = null;
    }
}
