/*
 * Builder for ck, constructed over ck's shared default instance c, so building starts from it.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ck}. */
public final class cj extends az implements cx {
    public cj() {
        super(ck.c);
    }
}
