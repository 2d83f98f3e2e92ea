/*
 * Builds render items from a request's tile config and runs a different consumer over all of them
 * on each lifecycle call. start passes each item to an ApiException built around this handler,
 * pause to a TilePauseConsumer, and stop to a TileStopConsumer, after which the style collection
 * is closed. Only the collection is kept from the style resources, not the styles reference.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.qb.ImmutableLineStyle;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.TileConfig;
import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;

import java.util.Objects;

final class TileLayerHandler implements SessionLifecycle {
    private final StyleCollectionImpl resource;
    final SessionTaskImpl session;
    private final ez tiles;

    public TileLayerHandler(SessionTaskImpl session, LayerRequest layer, StyleResourcesImpl styleResource) {
        RenderQueue renderQueue;
        // session must be non-null, and layer is dereferenced without a check. A missing tile
        // config falls back to the default instance.
        Objects.requireNonNull(session);
        this.session = session;
        this.resource = styleResource == null ? null : styleResource.getCollection();
        TileConfig stateMap = layer.tileConfig;
        if (stateMap == null) {
            stateMap = TileConfig.DEFAULT_INSTANCE;
        }
        // Items get the collection's render queue, or null when no style resources were given.
        if (this.resource != null) {
            renderQueue = this.resource.getRenderQueue();
        } else {
            renderQueue = null;
        }
        this.tiles = SessionTaskImpl.createTileItems(stateMap, ((ImmutableLineStyle) session.style).worldEncoding, this.session.dataSource, renderQueue, session.layerContext);
    }

    @Override
    public final void start() {
        ApiException apiException = new ApiException(this);
        tiles.forEach(apiException);
    }

    @Override
    public final void pause() {
        TilePauseConsumer tilePauseConsumer = new TilePauseConsumer(this);
        tiles.forEach(tilePauseConsumer);
    }

    @Override
    public final void stop() {
        // Every item gets its stop consumer before the shared collection is closed.
        TileStopConsumer tileStopConsumer = new TileStopConsumer(this);
        tiles.forEach(tileStopConsumer);
        StyleCollectionImpl styleCollectionImpl = this.resource;
        if (styleCollectionImpl != null) {
            styleCollectionImpl.close();
        }
    }
}
