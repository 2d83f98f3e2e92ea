/*
 * Style key of kind 4 built from a renderer object and a zoom level; it compares and hashes both,
 * so keys that differ only in zoom are separate map entries.
 */
package com.google.android.libraries.navigation.internal.sq;

import java.util.Objects;

/** Kind 4: a style the renderer makes itself, at a zoom. */
public final class RendererStyleKey extends StyleKeyBase {
    private final Object renderer;
    private final float zoom;

    public RendererStyleKey(Object renderer, float zoom) {
        this.renderer = renderer;
        this.zoom = zoom;
    }

    public Object getRenderer() {
        return renderer;
    }

    public float getZoom() {
        return zoom;
    }

    @Override
    public int getKind() {
        return 4;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RendererStyleKey
            && Objects.equals(renderer, ((RendererStyleKey) obj).renderer)
            && Float.compare(zoom, ((RendererStyleKey) obj).zoom) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null renderer to 0, so the hash is then Float.hashCode(zoom)
        // alone.
        return Objects.hashCode(renderer) * 31 + Float.hashCode(zoom);
    }
}
