/*
 * TileCoordsProto.bs makes one of these for method code 5, and each builder starts from the shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.coords;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link TileCoordsProto}. */
public final class TileCoordsProtoBuilder extends az implements cx {
    TileCoordsProtoBuilder() {
        super(TileCoordsProto.DEFAULT_INSTANCE);
    }
}
