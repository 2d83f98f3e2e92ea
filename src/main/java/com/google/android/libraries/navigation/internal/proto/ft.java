package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ain.ds;
import com.google.android.libraries.navigation.internal.ain.gd;
import com.google.android.libraries.navigation.internal.ain.hs;
import com.google.android.libraries.navigation.internal.ain.lb;
import com.google.android.libraries.navigation.internal.ajx.be;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.ajx.x_2;

/**
 * Style extensions of the map's feature messages, as the registry j_2 lists them. 168744373 to
 * 168744377 are the style reference (proto.fs) on aq, ff, ep, gk and lb, as ra/ct reads ft.e and
 * model/av reads ft.f; ra/ct reads d on et as the same; g and h are lists of style references (model/av). No caller shows the other values, so they
 * are carried as bytes.
 */
public abstract class ft {
    public static final bf a;
    public static final bf b;
    public static final bf c;
    public static final bf d;
    public static final bf e;
    public static final bf f;
    public static final bf g;
    public static final bf h;
    public static final bf i;
    public static final bf j;
    public static final bf k;
    public static final bf l;
    public static final bf m;

    static {
        a = bg.C(hs.defaultInstance, x_2.c, null, null, 493613012, eq.BYTES, x_2.class);
        b = bg.C(aq.m, fs.defaultInstance, fs.defaultInstance, null, 168744373, eq.MESSAGE, fs.class);
        c = bg.C(ff.y, fs.defaultInstance, fs.defaultInstance, null, 168744374, eq.MESSAGE, fs.class);
        d = bg.C(et.defaultInstance, fs.defaultInstance, fs.defaultInstance, null, 182849961, eq.MESSAGE, fs.class);
        e = bg.C(ep.h, fs.defaultInstance, fs.defaultInstance, null, 168744375, eq.MESSAGE, fs.class);
        f = bg.C(gk.r, fs.defaultInstance, fs.defaultInstance, null, 168744376, eq.MESSAGE, fs.class);
        g = new bf(gk.r, dh.b, fs.defaultInstance, new be(null, 230980158, eq.MESSAGE, true), fs.class);
        h = new bf(gk.r, dh.b, fs.defaultInstance, new be(null, 502655809, eq.MESSAGE, true), fs.class);
        i = bg.C(gd.defaultInstance, x_2.c, null, null, 25000000, eq.BYTES, x_2.class);
        j = bg.C(gd.defaultInstance, x_2.c, null, null, 25000001, eq.BYTES, x_2.class);
        k = bg.C(gd.defaultInstance, x_2.c, null, null, 25000002, eq.BYTES, x_2.class);
        l = bg.C(lb.defaultInstance, fs.defaultInstance, fs.defaultInstance, null, 168744377, eq.MESSAGE, fs.class);
        m = bg.C(ds.defaultInstance, x_2.c, null, null, 25000000, eq.BYTES, x_2.class);
    }
}
