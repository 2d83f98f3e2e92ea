package com.google.android.libraries.geo.mapcore.renderer;

/** The render passes that line drawables are switched to. */
public enum cl implements ae {
    /** Drawn above the magic carpet (the raised layer that routes and highlights lie on). */
    ABOVE_MAGIC_CARPET
}
