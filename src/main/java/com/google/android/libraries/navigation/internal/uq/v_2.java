/*
 * Builds w_2 records, handing the superclass w_2's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link w_2}. */
public final class v_2 extends az {
    public v_2() {
        super(w_2.c);
    }
}
