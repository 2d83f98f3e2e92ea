/*
 * Keeps one attachment object per RecyclerView, stored in a view tag so repeated lookups return
 * the same instance. When first created, it registers itself with the view's current adapter, if
 * that adapter is attachable, as both its primary and secondary attachment. It also carries prev
 * and next links and an observer slot for other code to fill.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;

public final class AdapterAttachment {
    public U_2 observer;
    public AdapterAttachment prev;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public AdapterAttachment next;

    public static final AdapterAttachment forView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The tag key is fixed. Whatever is stored under it is cast to this type, so it must only
        // ever hold an AdapterAttachment.
        AdapterAttachment adapterAttachment = (AdapterAttachment) recyclerView.getTag(2131361935);
        if (adapterAttachment != null) {
            return adapterAttachment;
        }
        adapterAttachment = new AdapterAttachment(recyclerView);
        // The adapter is bound before the tag is stored, and only the adapter present at creation
        // is bound. A later adapter needs an explicit bindAdapter call.
        adapterAttachment.bindAdapter(recyclerView.getAdapter());
        recyclerView.setTag(2131361935, adapterAttachment);
        return adapterAttachment;
    }

    private AdapterAttachment(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void bindAdapter(RecyclerView.Adapter adapter) {
        // Any other adapter, including null, is left untouched.
        if (adapter instanceof AttachableAdapter) {
            ((AttachableAdapter) adapter).setPrimaryAttachment(this);
            ((AttachableAdapter) adapter).setSecondaryAttachment(this);
        }
    }
}
