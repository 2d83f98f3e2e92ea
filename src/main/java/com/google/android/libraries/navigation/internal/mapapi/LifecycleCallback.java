package com.google.android.libraries.navigation.internal.mapapi;

import android.os.RemoteException;

/** Told when the map pauses and resumes; a remote one may fail with RemoteException. */
public interface LifecycleCallback {
    void onPause() throws RemoteException;

    void onResume() throws RemoteException;
}
