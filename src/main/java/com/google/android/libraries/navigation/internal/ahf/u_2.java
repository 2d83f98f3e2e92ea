/*
 * Wraps v_2's shared default instance f by passing it to az.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link v_2}. */
public final class u_2 extends az {
    public u_2() {
        super(v_2.f);
    }
}
