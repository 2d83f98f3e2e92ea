/*
 * Hands each render item to the owning session's data source render queue through addPending
 * instead of add. LayerSession.start uses it for overlay items, after the tiles have been added
 * directly.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

import java.util.function.Consumer;

final class PendingAddConsumer implements Consumer {
    private final LayerSession owner;

    public PendingAddConsumer(LayerSession owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        RenderItem item = (RenderItem) obj;
        RenderQueue queue = this.owner.context.dataSource.getRenderQueue();
        queue.addPending(item);
    }
}
