/*
 * Makes builders seeded with TimingStats's default instance, constructible only within this
 * package.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TimingStats. */
public final class l_2 extends az implements cx {
    l_2() {
        super(TimingStats.defaultInstance);
    }
}
