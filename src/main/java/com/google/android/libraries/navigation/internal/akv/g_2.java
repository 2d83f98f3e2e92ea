/*
 * Builder type for h_2, seeded with h_2.d and built on bb; h_2.bs returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of h_2. */
public final class g_2 extends bb implements cx {
    public g_2() {
        super(h_2.d);
    }
}
