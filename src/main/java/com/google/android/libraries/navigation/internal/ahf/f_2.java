/*
 * Wraps g_2's shared default instance g by handing it to az.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link g_2}. */
public final class f_2 extends az {
    public f_2() {
        super(g_2.g);
    }
}
