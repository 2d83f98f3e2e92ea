/*
 * Holds the twenty values of a label's style data as public final fields, each set once by the
 * constructor from the argument in the same position. No code here reads, checks or derives them,
 * so any field may be null, and subclasses build on the values exactly as passed.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gc;
import com.google.android.libraries.navigation.internal.ale.df;

/** The parts of a label's style data; {@link HashedModelData} adds equality and a cached hash. */
public abstract class b_2 extends co {
    public final com.google.android.libraries.navigation.internal.aeg.f_2 a;
    public final com.google.android.libraries.navigation.internal.aie.b_2 b;
    /**
     * Five fields share the type ez (c, d, g, j and s), so arguments swapped among them still
     * compile; only the constructor's parameter order ties each one to its meaning.
     */
    public final ez c;
    public final ez d;
    public final com.google.android.libraries.navigation.internal.aer.b_2 e;
    /**
     * A boxed Boolean, so null is a third possible value besides true and false.
     */
    public final Boolean f;
    public final ez g;
    public final com.google.android.libraries.navigation.internal.aeh.d_2 h;
    public final df i;
    public final ez j;
    public final com.google.android.libraries.navigation.internal.aip.aj k;
    /**
     * No field is named l: the letters run from k straight to m.
     */
    public final String m;
    public final String n;
    public final String o;
    public final com.google.android.libraries.navigation.internal.ajo.b_2 p;
    public final gc q;
    public final com.google.android.libraries.navigation.internal.akb.c_2 r;
    public final ez s;
    public final com.google.android.libraries.navigation.internal.akb.g_2 t;
    public final com.google.android.libraries.navigation.internal.ahc.b_2 u;

    public b_2(
        com.google.android.libraries.navigation.internal.aeg.f_2 paint,
        com.google.android.libraries.navigation.internal.aie.b_2 text,
        ez anchor,
        ez offset,
        com.google.android.libraries.navigation.internal.aer.b_2 color,
        Boolean bold,
        ez padding,
        com.google.android.libraries.navigation.internal.aeh.d_2 font,
        df icon,
        ez position,
        com.google.android.libraries.navigation.internal.aip.aj size,
        String languageTag,
        String script,
        String region,
        com.google.android.libraries.navigation.internal.ajo.b_2 shape,
        gc bounds,
        com.google.android.libraries.navigation.internal.akb.c_2 marker,
        ez origin,
        com.google.android.libraries.navigation.internal.akb.g_2 line,
        com.google.android.libraries.navigation.internal.ahc.b_2 extra) {
        // Each argument is stored by reference, with no copy, so a caller that later changes a
        // mutable argument changes this object too.
        this.a = paint;
        this.b = text;
        this.c = anchor;
        this.d = offset;
        this.e = color;
        this.f = bold;
        this.g = padding;
        this.h = font;
        this.i = icon;
        this.j = position;
        this.k = size;
        this.m = languageTag;
        this.n = script;
        this.o = region;
        this.p = shape;
        this.q = bounds;
        this.r = marker;
        this.s = origin;
        this.t = line;
        this.u = extra;
    }
}
