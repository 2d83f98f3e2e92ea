/*
 * Creates the object that j_2.bs returns for code 5, by passing the shared j_2.c to az. It is
 * public, so code outside aix can create one as well.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link j_2}. */
public final class i extends az implements cx {
    public i() {
        super(j_2.c);
    }
}
