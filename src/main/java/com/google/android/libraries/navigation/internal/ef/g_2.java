/*
 * Builder for j_2 location updates, started from the shared default instance j_2.i.
 */
package com.google.android.libraries.navigation.internal.ef;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link j_2}. */
public final class g_2 extends az {
    public g_2() {
        super(j_2.i);
    }
}
