/*
 * Builder for afg.b_2, started from its default c and only constructible inside this package.
 */
package com.google.android.libraries.navigation.internal.afg;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link b_2}. */
public final class a_2 extends az {
    a_2() {
        super(b_2.c);
    }
}
