/*
 * Creates the object that bq.bs returns for code 5, passing the given instance, which is bq.d
 * there, to az.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of bq. */
public final class bp extends az {
    bp(bq defaultInstance) {
        super(defaultInstance);
    }
}
