// Stands in for the map renderer's host of its GL render context (drawing not rebuilt).
package com.google.android.libraries.navigation.internal.render;

public final class RenderHost {
    private final GlRenderContext renderContext = new GlRenderContext();

    public GlRenderContext getRenderContext() {
        return renderContext;
    }
}
