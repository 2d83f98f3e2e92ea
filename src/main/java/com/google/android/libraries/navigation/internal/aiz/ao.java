/*
 * Makes a builder for ap messages by passing the shared default instance ap.e to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of ap. */
public final class ao extends az {
    ao() {
        super(ap.e);
    }
}
