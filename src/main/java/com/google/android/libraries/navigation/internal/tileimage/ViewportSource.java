package com.google.android.libraries.navigation.internal.tileimage;

/** The static map's current viewport (camera, size and padding), as its map view last set it. */
class ViewportSource {
    public volatile TileViewport viewport;

    ViewportSource(TileViewport viewport) {
        this.viewport = viewport;
    }

    public TileViewport getViewport() {
        return viewport;
    }
}
