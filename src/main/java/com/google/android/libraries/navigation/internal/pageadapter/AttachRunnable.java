package com.google.android.libraries.navigation.internal.pageadapter;

import com.google.android.libraries.navigation.internal.adapter.ModelViewHolder;
import com.google.android.libraries.navigation.internal.adapter.PageAdapterDelegate;

/**
 * The attach work that ItemAdapter posts for a holder once its view is attached. The first commit
 * names no step for it beyond the delegate and the holder, so running it changes nothing.
 */
public final class AttachRunnable implements Runnable {
    private final PageAdapterDelegate delegate;
    private final ModelViewHolder holder;

    public AttachRunnable(PageAdapterDelegate delegate, ModelViewHolder holder) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public void run() {}
}
