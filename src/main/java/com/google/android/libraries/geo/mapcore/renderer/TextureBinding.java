package com.google.android.libraries.geo.mapcore.renderer;

/** A texture bound to a renderable's slot (no member is read). */
public final class TextureBinding {
}
