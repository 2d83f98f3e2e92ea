package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.ajx.bf;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.eq;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.proto.MapExtendable;

/**
 * The extension a of MapExtendable (25000048), as the registry j_2 lists it.
 * No caller shows its value, so it is carried as bytes.
 */
public abstract class k_2 {
    public static final bf a;

    static {
        a = bg.C(MapExtendable.DEFAULT_INSTANCE, x_2.c, null, null, 25000048, eq.BYTES, x_2.class);
    }
}
