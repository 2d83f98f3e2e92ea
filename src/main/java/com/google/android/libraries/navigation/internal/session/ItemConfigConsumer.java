/*
 * Sets the owning session's OpacityHolder as the opacity source of each render item it receives.
 * LayerSession.stop applies it to the session's overlay items.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.RenderItem;

import java.util.function.Consumer;

final class ItemConfigConsumer implements Consumer {
    private final LayerSession owner;

    public ItemConfigConsumer(LayerSession owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        LayerSession layerSession = this.owner;
        ((RenderItem) obj).setOpacitySource(layerSession.opacity);
    }
}
