package com.google.android.libraries.navigation.internal.navprotos;

/** The kind of network the device is connected through. */
public enum ConnectivityType {
   DISCONNECTED,
   CELL,
   WIFI,
   ETHERNET,
   BLUETOOTH,
   SATELLITE,
   OTHER_NETWORK;
}
