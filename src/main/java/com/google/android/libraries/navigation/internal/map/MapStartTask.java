package com.google.android.libraries.navigation.internal.map;

import mapsmodel.RemoteCallException;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.mapapi.MapReadyCallback;

/**
 * Delivers the map-ready callback with the controller, but skips the callback if the controller
 * has been destroyed by the time the task runs. A RemoteException from the callback is rethrown
 * unchecked as RemoteCallException.
 */
final class MapStartTask implements Runnable {
    private final MapController map;
    private final MapReadyCallback callback;

    public MapStartTask(MapController map, MapReadyCallback callback) {
        this.map = map;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (!map.destroyed) {
            try {
                callback.onMapReady(map);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
    }
}
