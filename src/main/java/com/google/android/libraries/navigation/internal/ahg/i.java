/*
 * Wraps j_2's shared default instance k by passing it to az.
 */
package com.google.android.libraries.navigation.internal.ahg;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link j_2}. */
public final class i extends az {
    public i() {
        super(j_2.k);
    }
}
