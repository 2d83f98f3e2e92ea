/*
 * Builds iu messages; az makes its new mutable working message from the default instance iu.e.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link iu}. */
public final class ir extends az {
    public ir() {
        super(iu.e);
    }
}
