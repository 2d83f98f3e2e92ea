/*
 * Builder that starts from l_2's default k. l_2.bs returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of l_2. */
public final class k_2 extends az implements cx {
    public k_2() {
        super(l_2.k);
    }
}
