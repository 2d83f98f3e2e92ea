package com.google.android.libraries.navigation.internal.mapapi;

import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.map.MapController;

/** The (possibly remote) callback told when the map is ready. */
public interface MapReadyCallback {
    void onMapReady(MapController map) throws RemoteException;
}
