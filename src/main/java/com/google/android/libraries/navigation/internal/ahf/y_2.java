/*
 * Wraps z_2's shared default instance e by passing it to az.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link z_2}. */
public final class y_2 extends az {
    public y_2() {
        super(z_2.e);
    }
}
