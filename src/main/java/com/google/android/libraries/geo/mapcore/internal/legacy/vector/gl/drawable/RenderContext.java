package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.entities.EntityLayer;

/** What a tile's layer is rendered into: its entity layer. */
public final class RenderContext {
    public final EntityLayer layer;

    public RenderContext(EntityLayer layer) {
        this.layer = layer;
    }
}
