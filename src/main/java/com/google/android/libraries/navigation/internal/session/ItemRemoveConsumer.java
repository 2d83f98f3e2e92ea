/*
 * Removes each render item it is given from the owning session's data source render queue.
 * LayerSession.stop runs it over the same tile items that start added through ItemAddConsumer.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

import java.util.function.Consumer;

final class ItemRemoveConsumer implements Consumer {
    private final LayerSession owner;

    public ItemRemoveConsumer(LayerSession owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        RenderItem item = (RenderItem) obj;
        RenderQueue queue = this.owner.context.dataSource.getRenderQueue();
        queue.remove(item);
    }
}
