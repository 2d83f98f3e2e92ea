package com.google.android.libraries.navigation.internal.connectivity;

/** Tells whether the device is offline. */
public interface ConnectivityMonitor {
    boolean isOffline();
}
