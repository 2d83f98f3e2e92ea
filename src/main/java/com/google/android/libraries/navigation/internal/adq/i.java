/*
 * Makes builders that start from NavigationSession's default instance; its constructor is visible
 * only within this package.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of NavigationSession. */
public final class i extends az implements cx {
    i() {
        super(NavigationSession.defaultInstance);
    }
}
