/*
 * Starts each builder from h_2's default instance h, passed to az's constructor.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link h_2}. */
public final class a_2 extends az {
    public a_2() {
        super(h_2.h);
    }
}
