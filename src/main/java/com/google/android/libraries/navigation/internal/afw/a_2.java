package com.google.android.libraries.navigation.internal.afw;

import com.google.android.libraries.navigation.internal.ain.gm;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.ajx.x_2;

/**
 * The extension a of gm (25000002), as the registry j_2 lists it.
 * No caller shows its value, so it is carried as bytes.
 */
public abstract class a_2 {
    public static final bf a;

    static {
        a = bg.C(gm.defaultInstance, x_2.c, null, null, 25000002, eq.BYTES, x_2.class);
    }
}
