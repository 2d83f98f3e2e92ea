/*
 * Creates the object that an.bs returns for code 5, passing the given instance, which is an.e
 * there, to az.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of an. */
public final class am extends az {
    am(an defaultInstance) {
        super(defaultInstance);
    }
}
