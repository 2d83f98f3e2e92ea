package com.google.android.libraries.geo.mapcore.renderer;

/** A renderable's sort key of four parts; e is the zero key. */
public final class ad {
    public static final ad e = new ad(0L, 0L, 0L, 0L);
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ad(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
