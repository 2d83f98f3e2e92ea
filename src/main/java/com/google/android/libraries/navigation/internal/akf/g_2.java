/*
 * Builder that starts from h_2's default d. h_2.bs returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of h_2. */
public final class g_2 extends az implements cx {
    public g_2() {
        super(h_2.d);
    }
}
