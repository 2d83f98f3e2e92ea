package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.ain.bj;
import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.ajx.x_2;

/**
 * The extension a of bj (309459711), as the registry j_2 lists it.
 * No caller shows its value, so it is carried as bytes.
 */
public abstract class c_2 {
    public static final bf a;

    static {
        a = bg.C(bj.defaultInstance, x_2.c, null, null, 309459711, eq.BYTES, x_2.class);
    }
}
