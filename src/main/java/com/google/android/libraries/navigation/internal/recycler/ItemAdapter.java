/*
 * A RecyclerView adapter that forwards item count, view types, view creation and binding to a
 * PageAdapterDelegate built over the component registry. Item ids come from each item's view model
 * hash, with stable ids enabled. When a holder attaches to the window, a runnable is posted to the
 * delegate's host view. When a holder is recycled, the component bound to its item view is
 * released. The attachment setters store AdapterAttachment instances on the delegate, where the
 * attach and detach callbacks check them.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.pageadapter.AttachRunnable;
import com.google.android.libraries.navigation.internal.adapter.ModelViewHolder;
import com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate;
import com.google.android.libraries.navigation.internal.tracing.TracePropagation;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.BoundComponentView;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentView;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AttachableAdapter {
    /**
     * Holds the items, bindings and attachments. CachedViewPool also reads it to turn a view type
     * into a binding.
     */
    public final com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate delegate;

    public ItemAdapter(com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry componentRegistry) {
        this.delegate = new com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate(componentRegistry);
        // Set in the constructor, before any observer can register, because RecyclerView rejects
        // changing this once the adapter is observed. With it on, the values from getItemId
        // identify items across changes.
        setHasStableIds(true);
    }

    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final int getItemCount() {
        return this.delegate.itemCount();
    }

    @Override
    public final long getItemId(int i) {
        com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate pageAdapterDelegate = this.delegate;
        // The id is the view model's hashCode widened to long, so ids are only as distinct as
        // those hashes. A hash of -1 becomes id -1L.
        return (long) ((LayoutItem) pageAdapterDelegate.items.get(i)).getViewModel().hashCode();
    }

    @Override
    public final int getItemViewType(int i) {
        // This is the same number CachedViewPool passes to bindingAt. Only non-negative values are
        // pooled through the registry.
        return this.delegate.viewTypeOf(i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder is a ModelViewHolder, since onCreateViewHolder creates nothing else.
        // Binding works on the item view by position.
        View itemView = ((com.google.android.libraries.navigation.internal.adapter.ModelViewHolder) viewHolder).itemView;
        this.delegate.bindItem(itemView, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate pageAdapterDelegate = this.delegate;
        // Here i is the view type, not a position. It selects both the view that is created and
        // the binding stored in the holder.
        return new com.google.android.libraries.navigation.internal.adapter.ModelViewHolder(pageAdapterDelegate.createView(viewGroup, i), pageAdapterDelegate.bindingAt(i));
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate pageAdapterDelegate = this.delegate;
        com.google.android.libraries.navigation.internal.adapter.ModelViewHolder modelViewHolder = (com.google.android.libraries.navigation.internal.adapter.ModelViewHolder) viewHolder;
        // The attach work runs later from the host view's message queue, wrapped by
        // TracePropagation.runnable, rather than inside this callback.
        pageAdapterDelegate.hostView.post(TracePropagation.runnable(new AttachRunnable(pageAdapterDelegate, modelViewHolder)));
        if (pageAdapterDelegate.primaryAttachment == null) {
            return;
        }
        com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding componentBinding = modelViewHolder.model;
        com.google.android.libraries.navigation.internal.viewmodel.ViewModel viewModel = AttributeTarget.from(modelViewHolder.itemView).model;
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate pageAdapterDelegate = this.delegate;
        com.google.android.libraries.navigation.internal.adapter.ModelViewHolder modelViewHolder = (com.google.android.libraries.navigation.internal.adapter.ModelViewHolder) viewHolder;
        if (pageAdapterDelegate.secondaryAttachment != null) {
            com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding componentBinding = modelViewHolder.model;
            com.google.android.libraries.navigation.internal.viewmodel.ViewModel viewModel = AttributeTarget.from(modelViewHolder.itemView).model;
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate pageAdapterDelegate = this.delegate;
        // The item view's ComponentView is cast to BoundComponentView, so any other kind throws
        // ClassCastException. Its component is released each time RecyclerView recycles the
        // holder.
        View view = ((com.google.android.libraries.navigation.internal.adapter.ModelViewHolder) viewHolder).itemView;
        com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry componentRegistry = pageAdapterDelegate.bindings;
        ((BoundComponentView) ComponentView.fromView(view)).component.release();
    }

    @Override
    public final void setPrimaryAttachment(AdapterAttachment adapterAttachment) {
        // AdapterAttachment.bindAdapter calls this together with setSecondaryAttachment, so on
        // that path both slots hold the same attachment.
        this.delegate.primaryAttachment = adapterAttachment;
    }

    @Override
    public final void setSecondaryAttachment(AdapterAttachment adapterAttachment) {
        this.delegate.secondaryAttachment = adapterAttachment;
    }
}
