/*
 * Gives LayerIdProto a builder type seeded with its default instance; only this package can
 * construct one.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link LayerIdProto}. */
public final class LayerIdProtoBuilder extends az implements cx {
    LayerIdProtoBuilder() {
        super(LayerIdProto.DEFAULT_INSTANCE);
    }
}
