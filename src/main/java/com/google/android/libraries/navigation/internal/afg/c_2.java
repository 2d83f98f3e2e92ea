/*
 * Builder for afg.d_2, started from its default f and package-private.
 */
package com.google.android.libraries.navigation.internal.afg;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link d_2}. */
public final class c_2 extends az {
    c_2() {
        super(d_2.f);
    }
}
