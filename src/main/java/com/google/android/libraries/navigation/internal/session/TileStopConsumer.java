package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;

import java.util.function.Consumer;

/** Stops a tile: takes it out of the data source's render queue before the collection is closed. */
final class TileStopConsumer implements Consumer {
    private final TileLayerHandler owner;

    public TileStopConsumer(TileLayerHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.session.dataSource.getRenderQueue().remove((RenderItem) obj);
    }
}
