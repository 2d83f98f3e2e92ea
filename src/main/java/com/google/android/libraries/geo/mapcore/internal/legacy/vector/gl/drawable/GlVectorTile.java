package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A vector tile being built for drawing: the ids of its features. */
public final class GlVectorTile {
    /** A tile constant read by the road style values; its value is not used. */
    public static final int ZERO = 0;

    public final ez featureIds;

    public GlVectorTile(ez featureIds) {
        this.featureIds = featureIds;
    }
}
