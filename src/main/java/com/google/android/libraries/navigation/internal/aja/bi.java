/*
 * Makes a builder for bk messages from the default instance bk.d.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of bk. */
public final class bi extends az {
    bi() {
        super(bk.d);
    }
}
