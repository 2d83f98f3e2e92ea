/*
 * Tile-based puck renderer that records its settings: the constructor keeps the tile type and zoom
 * level from its arguments, b switches the enabled flag, e and g replace the tile type and zoom,
 * and f reports the current tile type's number.
 */
package com.google.android.libraries.navigation.internal.ex;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/** The tile-based "my location" puck renderer: its tile type, zoom level and whether it is on. */
public final class ap implements o_2 {
    private com.google.android.libraries.navigation.internal.ey.b_2 tileType;
    private int zoomLevel;
    /**
     * Starts false, so the renderer is off until b(true) is called.
     */
    private boolean enabled;

    public ap(com.google.android.libraries.navigation.internal.ald.em mapModel, Object camera, com.google.android.libraries.navigation.internal.io.e_2 eventBus, Resources resources, n_2 resourceCache, boolean isSatelliteTerrain, int zoomLevel, com.google.android.libraries.navigation.internal.gz.e_2 networkManager, com.google.android.libraries.navigation.internal.km.f_2 settings, com.google.android.libraries.navigation.internal.ey.b_2 tileType, boolean trafficEnabled, Executor executor) {
        this.tileType = tileType;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public void b(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int f() {
        // Reads B from the tile type last set by the constructor or by e; a null tile type makes
        // this throw NullPointerException.
        return this.tileType.B;
    }

    @Override
    public void e(com.google.android.libraries.navigation.internal.ey.b_2 tileType) {
        this.tileType = tileType;
    }

    @Override
    public void g(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
}
