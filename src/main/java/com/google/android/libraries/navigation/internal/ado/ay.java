/*
 * Builder for RouteOptions. Its package-private constructor passes RouteOptions.defaultInstance to
 * the az constructor.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of RouteOptions. */
public final class ay extends az implements cx {
    ay() {
        super(RouteOptions.defaultInstance);
    }
}
