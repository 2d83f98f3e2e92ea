/*
 * A builder seeded with NavigationApiImpl's default instance; its package-private constructor
 * limits creation to this package, as in bs method 5.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link NavigationApiImpl}. */
public final class NavigationApiImplBuilder extends az implements cx {
    NavigationApiImplBuilder() {
        super(NavigationApiImpl.DEFAULT_INSTANCE);
    }
}
