/*
 * Builder type for ea, made by ea's code 5 around ea.k through a package-private constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link ea}. */
public final class dz extends az implements cx {
    dz(ea defaultInstance) {
        super(defaultInstance);
    }
}
