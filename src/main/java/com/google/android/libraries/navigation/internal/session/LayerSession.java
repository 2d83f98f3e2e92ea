/*
 * Ties a LayerRequest to two groups of render items, tiles built from its style list and overlays
 * built from its overlay list, and moves them in and out of the data source render queue. The
 * constructor builds both groups and holds the style resources; start and stop then drive the
 * lifecycle listener and pass each group to one of the per-item consumers. stop also closes the
 * held style resources, and the consumers reach back into this object for the context and the
 * shared opacity holder.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;
import com.google.android.libraries.navigation.internal.qb.ImmutableLineStyle;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.OverlayList;
import com.google.android.libraries.navigation.internal.proto.StyleList;
import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StylesRef;

import java.util.Objects;

final class LayerSession {
    final SessionTaskImpl context;
    private final StyleCollectionImpl primaryResource;
    private final StylesRef secondaryResource;
    public final SessionLifecycle listener;
    public final ez tiles;
    public final ez overlays;
    public final OpacityHolder opacity;

    /**
     * context must be non-null and is checked first, while layer and listener are used without
     * checks, so a null layer fails on its first field read. styleResource may be null, which
     * leaves both resources and the item render queue null.
     */
    public LayerSession(SessionTaskImpl context, LayerRequest layer, StyleResourcesImpl styleResource, SessionLifecycle listener) {
        RenderQueue renderQueue;
        Objects.requireNonNull(context);
        this.context = context;
        this.primaryResource = styleResource == null ? null : styleResource.getCollection();
        this.secondaryResource = styleResource == null ? null : styleResource.getStylesRef();
        // The queue given to the item factories comes from the style collection, not from the data
        // source queue the consumers later use. Without a collection the factories get null.
        if (this.primaryResource != null) {
            renderQueue = this.primaryResource.getRenderQueue();
        } else {
            renderQueue = null;
        }
        this.listener = listener;
        StyleList styleList = layer.styles;
        // A request with no style list is treated like one with the default, presumably empty,
        // list, so the tile items are still built and tiles is never null.
        if (styleList == null) {
            styleList = StyleList.DEFAULT_INSTANCE;
        }
        this.tiles = SessionTaskImpl.createStyleItems(styleList, context.style, context.dataSource, renderQueue, context.layerContext);
        OverlayList overlayList = layer.overlays;
        if (overlayList == null) {
            overlayList = OverlayList.DEFAULT_INSTANCE;
        }
        // Overlay items are built from the style's worldEncoding, which needs context.style to be
        // an ImmutableLineStyle or the cast throws.
        this.overlays = SessionTaskImpl.createOverlayItems(overlayList, ((ImmutableLineStyle) this.context.style).worldEncoding, this.context.dataSource, renderQueue, this.context.layerContext);
        // The holder starts at opacity 0; stop gives it to every overlay item as its opacity
        // source.
        this.opacity = new OpacityHolder();
    }

    /**
     * The listener starts before any item reaches the queue. Tiles are added directly, while
     * overlays go through addPending.
     */
    public final void start() {
        SessionLifecycle sessionLifecycle = this.listener;
        sessionLifecycle.start();
        ItemAddConsumer itemAddConsumer = new ItemAddConsumer(this);
        this.tiles.forEach(itemAddConsumer);
        PendingAddConsumer navigationApi = new PendingAddConsumer(this);
        this.overlays.forEach(navigationApi);
    }

    /**
     * Mirrors start: the listener stops, the tiles leave the queue, and the overlays are not
     * removed but get this session's opacity holder as their source.
     */
    public final void stop() {
        SessionLifecycle sessionLifecycle = this.listener;
        sessionLifecycle.stop();
        ItemRemoveConsumer itemRemoveConsumer = new ItemRemoveConsumer(this);
        this.tiles.forEach(itemRemoveConsumer);
        ItemConfigConsumer overlayStopConsumer = new ItemConfigConsumer(this);
        this.overlays.forEach(overlayStopConsumer);
        // Resources are closed only after every item has been handled. A null resource, from a
        // null styleResource, is skipped.
        StyleCollectionImpl styleCollectionImpl = this.primaryResource;
        if (styleCollectionImpl != null) {
            styleCollectionImpl.close();
        }
        StylesRef stylesRef = this.secondaryResource;
        if (stylesRef != null) {
            stylesRef.close();
        }
    }
}
