/*
 * Binds a callback to one built map data so the handoff can be queued on an Executor. Each run
 * calls onDirectionsMapData with that same data and passes null through unchecked.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.mapdata.DirectionsMapData;

/** Hands built directions map data to its callback. */
final class RenderResultRunnable implements Runnable {
    private final RenderCallback callback;
    private final DirectionsMapData mapData;

    RenderResultRunnable(RenderCallback callback, DirectionsMapData mapData) {
        this.callback = callback;
        this.mapData = mapData;
    }

    @Override
    public void run() {
        callback.onDirectionsMapData(mapData);
    }
}
