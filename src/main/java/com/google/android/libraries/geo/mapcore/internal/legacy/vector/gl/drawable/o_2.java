package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Line drawables. */
final class o_2 {
    /** The width of a line pattern's stroke area at scale 1, in texels (guessed). */
    static final float a = 24.0f;

    private o_2() {
    }
}
