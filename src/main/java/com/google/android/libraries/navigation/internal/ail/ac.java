/*
 * Builder for ad, seeded with ad's default instance c when constructed.
 */
package com.google.android.libraries.navigation.internal.ail;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ad}. */
public final class ac extends az implements cx {
    public ac() {
        super(ad.c);
    }
}
