package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** One line to draw: its pattern key c, the feature d it is drawn for, and its width scale e. */
public final class j_2 {
    public final b_2 c;
    public final Object d;
    public final float e;

    public j_2(b_2 key, Object feature, float scale) {
        this.c = key;
        this.d = feature;
        this.e = scale;
    }
}
