package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureRef;

/** The key a feature's style is kept under in a tile's style table: the feature key and the zoom. */
final class TileKey {
    final FeatureRef ref;
    final int zoom;

    TileKey(FeatureRef ref, int zoom) {
        this.ref = ref;
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TileKey && ((TileKey) other).ref.equals(ref) && ((TileKey) other).zoom == zoom;
    }

    @Override
    public int hashCode() {
        return ref.hashCode() * 31 + zoom;
    }
}
