/*
 * Drives one TileKey built from a request's tile config through the session lifecycle. The
 * constructor takes the style collection and styles reference out of the style resources and
 * builds the key from the tile config, world encoding, an executor and the styles. start activates
 * the key, pause deactivates it, and stop deactivates it and then closes both held resources.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.qb.ImmutableLineStyle;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.TileConfig;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.td.StyleCollectionImpl;
import com.google.android.libraries.navigation.internal.style.StyleResourcesImpl;
import com.google.android.libraries.navigation.internal.td.StylesRef;

import java.util.Objects;

final class SingleLayerHandler implements SessionLifecycle {
    private final StyleCollectionImpl primaryResource;
    private final StylesRef secondaryResource;
    private final TileKey layer;

    public SingleLayerHandler(SessionTaskImpl context, LayerRequest layerInfo, StyleResourcesImpl styleResource) {
        Objects.requireNonNull(context);
        this.primaryResource = styleResource == null ? null : styleResource.getCollection();
        this.secondaryResource = styleResource == null ? null : styleResource.getStylesRef();
        TileConfig tileConfig = layerInfo.tileConfig;
        if (tileConfig == null) {
            tileConfig = TileConfig.DEFAULT_INSTANCE;
        }
        // Without a styles reference the key gets mb.a in place of styles. The executor is fetched
        // once, through context.executorSupplier.b(), when the key is created.
        TileKey tileKey = TileKey.create(tileConfig, ((ImmutableLineStyle) context.style).worldEncoding, (TaskExecutor) context.executorSupplier.b(), this.secondaryResource == null ? mb.a : this.secondaryResource.styles, context.layerContext);
        this.layer = tileKey;
    }

    @Override
    public final void start() {
        this.layer.activate();
    }

    @Override
    public final void pause() {
        this.layer.deactivate();
    }

    @Override
    public final void stop() {
        // The key is deactivated before the resources are closed, so it is not left active while
        // its styles are closed. Null resources are skipped.
        this.layer.deactivate();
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
