/*
 * Builder for bn that starts from bn's default instance c.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link bn}. */
public final class bm extends az {
    public bm() {
        super(bn.c);
    }
}
