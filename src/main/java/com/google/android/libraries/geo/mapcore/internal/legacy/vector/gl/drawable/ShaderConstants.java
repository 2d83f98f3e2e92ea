package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Shader constants of the road drawables; only DEFAULT is read, and its value is not used. */
final class ShaderConstants {
    static final int DEFAULT = 0;

    private ShaderConstants() {
    }
}
