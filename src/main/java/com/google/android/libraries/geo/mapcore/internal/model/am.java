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

    public am(al builder) {
        this.e = builder.e;
        this.f = builder.f;
        this.t = builder.t;
        this.o = builder.o;
    }
}
