/*
 * Builder for TileParams, returned by its bs(5); TileUrls.applyState sets the map type through it.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of a TileParams. */
public final class TileParamsBuilder extends az {
    TileParamsBuilder() {
        super(TileParams.DEFAULT_INSTANCE);
    }
}
