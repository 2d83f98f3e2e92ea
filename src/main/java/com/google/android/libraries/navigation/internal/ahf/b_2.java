/*
 * Starts each builder from c_2's default instance f, passed to az's constructor.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link c_2}. */
public final class b_2 extends az {
    public b_2() {
        super(c_2.f);
    }
}
