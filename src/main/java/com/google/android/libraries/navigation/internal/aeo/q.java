/*
 * Builder for r_2, created from r_2's default instance d.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of r_2. */
public final class q extends az {
    q() {
        super(r_2.d);
    }
}
