package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.gk;

/**
 * Style-override extensions of ff and gk, as the registry j_2 lists them. b is the feature's
 * style overrides (aiu.h_2, as ra/ct reads it); no caller shows the other values, so they are
 * carried as bytes.
 */
public abstract class m_2 {
    public static final bf a;
    public static final bf b;
    public static final bf c;
    public static final bf d;
    public static final bf e;
    public static final bf f;
    public static final bf g;

    static {
        a = bg.C(ff.y, x_2.c, null, null, 399787940, eq.BYTES, x_2.class);
        b = bg.C(ff.y, h_2.defaultInstance, h_2.defaultInstance, null, 399787941, eq.MESSAGE, h_2.class);
        c = bg.C(ff.y, x_2.c, null, null, 399787943, eq.BYTES, x_2.class);
        d = bg.C(ff.y, x_2.c, null, null, 399787944, eq.BYTES, x_2.class);
        e = bg.C(ff.y, x_2.c, null, null, 399787945, eq.BYTES, x_2.class);
        f = bg.C(ff.y, x_2.c, null, null, 399787946, eq.BYTES, x_2.class);
        g = bg.C(gk.r, x_2.c, null, null, 399787946, eq.BYTES, x_2.class);
    }
}
