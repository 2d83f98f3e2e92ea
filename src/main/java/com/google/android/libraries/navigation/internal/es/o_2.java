/*
 * Package-private builder for p_2 label records, started from the shared default instance p_2.l.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of p_2. */
public final class o_2 extends az implements cx {
    o_2() {
        super(p_2.l);
    }
}
