/*
 * Builder for c_2, seeded with its default f and constructible only from within this package.
 */
package com.google.android.libraries.navigation.internal.afe;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link c_2}. */
public final class a_2 extends az {
    a_2() {
        super(c_2.f);
    }
}
