package com.google.android.libraries.navigation.internal.bg;

/** Where a route came from: OFFLINE, computed on the device without the directions server (the only source the code names). */
public enum bc {
    OFFLINE
}
