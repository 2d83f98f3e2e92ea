/*
 * Replaces RecyclerView's view pool for non-negative view types with a component registry, so item
 * views are cached and reused through it. A holder entering the pool is stored in a tag on its own
 * view, and the view is recycled into the registry. A holder leaving the pool is found by
 * acquiring a view from the registry by the binding for its view type and reading that tag.
 * Negative view types use the standard pool.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentView;

public final class CachedViewPool extends RecyclerView.RecycledViewPool {
    private final ItemAdapter adapter;
    private final com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry cache;

    public CachedViewPool(com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry componentRegistry, ItemAdapter itemAdapter) {
        this.cache = componentRegistry;
        this.adapter = itemAdapter;
    }

    @Override
    public final RecyclerView.ViewHolder getRecycledView(int i) {
        if (!isValidViewType(i)) {
            return super.getRecycledView(i);
        }
        // The view type number is what picks the binding, through the adapter's delegate.
        ComponentBinding binding = this.adapter.delegate.bindingAt(i);
        com.google.android.libraries.navigation.internal.viewmodel.ComponentView acquire = this.cache.acquire(binding, null, false);
        // Returning null tells RecyclerView that nothing is pooled for this type, so it creates a
        // fresh holder.
        if (acquire == null) {
            return null;
        }
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) acquire.getView().getTag(2131361932);
        // A view with no stored holder cannot be given back to RecyclerView, so it is released and
        // none is reported.
        if (viewHolder == null) {
            acquire.release();
            return null;
        }
        return viewHolder;
    }

    /**
     * Does nothing, so a clear request from RecyclerView leaves the views held in the registry in
     * place.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final void putRecycledView(RecyclerView.ViewHolder viewHolder) {
        // The accessibility delegate is cleared on every pooled view, including negative types, so
        // a reused view carries none over from its earlier item.
        viewHolder.itemView.setAccessibilityDelegate(null);
        if (!isValidViewType(viewHolder.getItemViewType())) {
            super.putRecycledView(viewHolder);
            return;
        }
        // The holder is stored on its own view so that getRecycledView can recover it after the
        // registry hands the view back.
        viewHolder.itemView.setTag(2131361932, viewHolder);
        this.cache.recycle(viewHolder.itemView);
    }

    // Non-negative view types are pooled through the component registry.
    private static boolean isValidViewType(int i) {
        return i >= 0;
    }
}
