package com.google.android.libraries.geo.mapcore.internal.model;

/** A style at one zoom level, built from an al. */
public final class am {
    /** The default style, returned where a reference resolves to none. */
    public static final am c = new am(new al());

    public final boolean e;
    public final boolean f;
    public final int t;
    /** The strokes a line is drawn with, outermost first. */
    public final ca[] o;
    /** Its override values; null when it takes none. */
    public final p_2 r;

    public am(al builder) {
        this.e = builder.e;
        this.f = builder.f;
        this.t = builder.t;
        this.o = builder.o;
        this.r = builder.n;
    }

    /** Whether a feature's overrides apply to it: it has override values. */
    public final boolean c() {
        return this.r != null;
    }

    /** A builder holding this style's values. */
    public final al a() {
        al builder = new al();
        builder.e = this.e;
        builder.f = this.f;
        builder.t = this.t;
        builder.o = this.o;
        builder.n = this.r;
        return builder;
    }
}
