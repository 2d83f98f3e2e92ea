package com.google.android.libraries.geo.mapcore.renderer;

import counters.RenderState;

import java.util.List;

/**
 * The buildings of one tile ready to draw: the tile, the vertex scale, the vertex and index
 * buffers (pairs by position), whether they are indoor and hold float vertices.
 */
public final class TileDrawable {
    public final int x;
    public final int y;
    public final int zoom;
    public final float vertexScale;
    public final List vertexBuffers;
    public final List indexBuffers;
    public final Renderer renderer;
    public final boolean indoor;
    public final boolean floatVertices;
    public final RenderState state;

    public TileDrawable(int x, int y, int zoom, float vertexScale, List vertexBuffers, List indexBuffers, Renderer renderer, boolean indoor, boolean floatVertices, RenderState state) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
        this.vertexScale = vertexScale;
        this.vertexBuffers = vertexBuffers;
        this.indexBuffers = indexBuffers;
        this.renderer = renderer;
        this.indoor = indoor;
        this.floatVertices = floatVertices;
        this.state = state;
    }
}
