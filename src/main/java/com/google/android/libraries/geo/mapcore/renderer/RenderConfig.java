package com.google.android.libraries.geo.mapcore.renderer;

/**
 * How roads are rendered: in mode 0 each vertex carries the widths of four zoom levels, in any
 * other mode one width. The default mode is a guessed value.
 */
public final class RenderConfig {
    private static RenderConfig current = new RenderConfig(1);

    public final int mode;

    public RenderConfig(int mode) {
        this.mode = mode;
    }

    public static RenderConfig get() {
        return current;
    }

    public static void set(RenderConfig config) {
        current = config;
    }
}
