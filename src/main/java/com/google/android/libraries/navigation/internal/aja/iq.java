/*
 * Builds iv messages; az makes its new mutable working message from the default instance iv.b.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link iv}. */
public final class iq extends az {
    public iq() {
        super(iv.b);
    }
}
