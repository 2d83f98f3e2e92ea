/*
 * Adds each render item it is given to the render queue of the owning session's data source.
 * LayerSession.start runs it over the session's tile items, and the queue is fetched again on
 * every call instead of being kept.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

import java.util.function.Consumer;

final class ItemAddConsumer implements Consumer {
    private final LayerSession owner;

    public ItemAddConsumer(LayerSession owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        RenderItem item = (RenderItem) obj;
        RenderQueue queue = this.owner.context.dataSource.getRenderQueue();
        queue.add(item);
    }
}
