package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.overlays.TileFactory;

/** The style a polyline render request draws with. */
public final class PolylineStyle {

    /** Gives this style back to the tile factory it was drawn into. */
    public void releaseTo(TileFactory factory) {
        factory.release(this);
    }
}
