/*
 * Creates the object that cc.bs returns for code 5, passing the given instance, which is cc.c
 * there, to az.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of cc. */
public final class cb extends az {
    cb(cc defaultInstance) {
        super(defaultInstance);
    }
}
