package com.google.android.libraries.navigation.internal.cq;

import java.util.Map;

/** A route line pattern: the renderer styles of its segments (two keyed sets a and b, and c, d, e). */
public final class dr {
    public final Map a;
    public final Map b;
    public final Object c;
    public final Object d;
    public final Object e;

    public dr(Map a, Map b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
