package com.google.android.libraries.geo.mapcore.renderer;

/** A GL buffer object handle with the label it was created under. EMPTY stands for no buffer. */
public final class GlBuffer {
    public static final GlBuffer EMPTY = new GlBuffer(0, "");
    public final int id;
    public final String name;

    public GlBuffer(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean isValid() {
        return this.id != 0;
    }
}
