/*
 * Starts each builder from af's default instance h, passed to az's constructor.
 */
package com.google.android.libraries.navigation.internal.ahf;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link af}. */
public final class ae extends az {
    public ae() {
        super(af.h);
    }
}
