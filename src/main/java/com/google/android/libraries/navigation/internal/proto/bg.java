/*
 * Builder type for bh, made by bh's code 5 around bh.j through a package-private constructor; it
 * declares nothing else.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link bh}. */
public final class bg extends az implements cx {
    bg(bh defaultInstance) {
        super(defaultInstance);
    }
}
