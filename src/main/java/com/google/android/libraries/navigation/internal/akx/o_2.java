/*
 * Builder of r_2 whose constructor is package-private, so only code in akx can create one.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of r_2. */
public final class o_2 extends az implements cx {
    o_2() {
        super(r_2.a);
    }
}
