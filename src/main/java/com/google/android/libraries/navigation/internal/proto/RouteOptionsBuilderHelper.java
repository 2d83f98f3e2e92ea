/*
 * Builds MapExtensions messages by seeding the az base with MapExtensions.DEFAULT_INSTANCE; the
 * package-private constructor allows direct creation only inside this package.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of MapExtensions. */
public final class RouteOptionsBuilderHelper extends az implements cx {
    RouteOptionsBuilderHelper() {
        super(MapExtensions.DEFAULT_INSTANCE);
    }
}
