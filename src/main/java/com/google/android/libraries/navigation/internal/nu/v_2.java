package com.google.android.libraries.navigation.internal.nu;

import android.os.RemoteException;

/** A listener of the map features of one layer: told of the features at a point. */
public interface v_2 {
    void a(com.google.android.libraries.navigation.internal.map.bv event) throws RemoteException;
}
