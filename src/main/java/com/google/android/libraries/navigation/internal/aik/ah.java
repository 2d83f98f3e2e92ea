/*
 * Builds ai messages from ai.DEFAULT_INSTANCE; ai's bs creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ai. */
public final class ah extends az implements cx {
    ah() {
        super(ai.DEFAULT_INSTANCE);
    }
}
