/*
 * Starts each builder from e_2's default instance f, passed to az's constructor.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link e_2}. */
public final class d_2 extends az {
    public d_2() {
        super(e_2.f);
    }
}
