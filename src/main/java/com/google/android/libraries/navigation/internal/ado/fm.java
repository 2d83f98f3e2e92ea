/*
 * Makes a builder seeded with NavigationConfig's default instance; its package-private constructor
 * limits creation to this package.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of NavigationConfig. */
public final class fm extends az implements cx {
    fm() {
        super(NavigationConfig.defaultInstance);
    }
}
