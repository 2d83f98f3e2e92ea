package com.google.android.libraries.geo.mapcore.renderer;

/** The render pass a drawable is drawn in, as the renderer hands it on (no member is read). */
public final class RenderPass {
}
