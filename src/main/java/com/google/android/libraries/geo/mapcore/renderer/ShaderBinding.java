package com.google.android.libraries.geo.mapcore.renderer;

/** A resource a shader reads, bound to a renderable's slot (no member is read). */
public final class ShaderBinding {
}
