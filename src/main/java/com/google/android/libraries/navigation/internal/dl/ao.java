package com.google.android.libraries.navigation.internal.dl;

/** Creates route alerts on the map from their descriptions (the route-alert layer, not rebuilt). */
public interface ao {
    com.google.android.libraries.navigation.internal.rw.aj a(am alert);
}
