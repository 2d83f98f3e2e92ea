/*
 * Each builder starts from ai's default instance l, handed to the base az.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link ai}. */
public final class ah extends az {
    public ah() {
        super(ai.l);
    }
}
