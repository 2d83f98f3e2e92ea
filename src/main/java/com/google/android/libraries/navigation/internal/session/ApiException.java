package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;

import java.util.function.Consumer;

/** Starts a tile: adds it to the data source's render queue (TileLayerHandler.start()). */
final class ApiException implements Consumer {
    private final TileLayerHandler owner;

    public ApiException(TileLayerHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.session.dataSource.getRenderQueue().add((RenderItem) obj);
    }
}
