package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;

import java.util.function.Consumer;

/** Pauses a tile: takes it out of the data source's render queue; start() can add it again. */
final class TilePauseConsumer implements Consumer {
    private final TileLayerHandler owner;

    public TilePauseConsumer(TileLayerHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.session.dataSource.getRenderQueue().remove((RenderItem) obj);
    }
}
