// Stand-in for the maps SDK's renamed remote listener of the map's state (told the camera's position).
package com.google.android.libraries.navigation.internal.mapcontrol;

import android.os.RemoteException;

public interface az {
    void a(Q2.o_2 target) throws RemoteException;
}
