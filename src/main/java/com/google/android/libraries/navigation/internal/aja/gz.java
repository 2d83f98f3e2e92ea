/*
 * Builds hc timed values, starting from hc's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link hc}. */
public final class gz extends az {
    public gz() {
        super(hc.c);
    }
}
