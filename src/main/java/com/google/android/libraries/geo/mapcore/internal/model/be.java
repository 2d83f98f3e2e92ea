/*
 * Holds seven bf descriptors, each built once in the static initializer by bg.C from a default
 * instance (ep.h, ff.y, aq.m or gk.r), a default value, an optional enum companion, a fixed
 * number, an eq kind and the matching Java class. Later code reads them only through these static
 * fields.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.aq;
import com.google.android.libraries.navigation.internal.proto.ep;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;

public abstract class be {
    public static final com.google.android.libraries.navigation.internal.ajx.bf b;
    public static final com.google.android.libraries.navigation.internal.ajx.bf c;
    public static final com.google.android.libraries.navigation.internal.ajx.bf d;
    public static final com.google.android.libraries.navigation.internal.ajx.bf e;
    public static final com.google.android.libraries.navigation.internal.ajx.bf f;
    public static final com.google.android.libraries.navigation.internal.ajx.bf g;
    public static final com.google.android.libraries.navigation.internal.ajx.bf a;

    static {
        ep epInt = ep.h;
        // a is an INT32 descriptor on ep.h defaulting to 0.
        a = bg.C(
                epInt,
                0,
                null,
                null,
                152385273,
                eq.INT32,
                Integer.class);

        ff ffY = ff.y;
        ax defaultDraw = ax.DEFAULT_LABEL_DRAW_ORDER;
        // b, c and d are ENUM descriptors whose defaults are ax, az or bb constants, with a second
        // value of the same enum as the fourth argument.
        b = bg.C(
                ffY,
                defaultDraw,
                null,
                ax.d,
                153782038,
                eq.ENUM,
                ax.class);

        aq aqM = aq.m;
        c = bg.C(
                aqM,
                az.DEFAULT,
                null,
                az.f,
                190163504,
                eq.ENUM,
                az.class);

        d = bg.C(
                aqM,
                bb.WINDING_DEFAULT,
                null,
                bb.c,
                198608631,
                eq.ENUM,
                bb.class);

        gk gkR = gk.r;
        com.google.android.libraries.navigation.internal.ajx.x_2 dirList =
                com.google.android.libraries.navigation.internal.ajx.x_2.c;
        // e and f are BYTES descriptors on gk.r with the x_2.c default, differing only in their
        // number.
        e = bg.C(
                gkR,
                dirList,
                null,
                null,
                276118930,
                eq.BYTES,
                com.google.android.libraries.navigation.internal.ajx.x_2.class);

        gk gkR2 = gk.r;
        com.google.android.libraries.navigation.internal.ajx.x_2 dirList2 =
                com.google.android.libraries.navigation.internal.ajx.x_2.c;
        f = bg.C(
                gkR2,
                dirList2,
                null,
                null,
                276601244,
                eq.BYTES,
                com.google.android.libraries.navigation.internal.ajx.x_2.class);

        gk gkR3 = gk.r;
        Boolean falseBool = Boolean.FALSE;
        // g is a BOOL descriptor on gk.r defaulting to false.
        g = bg.C(
                gkR3,
                falseBool,
                null,
                null,
                518695315,
                eq.BOOL,
                Boolean.class);
    }
}
