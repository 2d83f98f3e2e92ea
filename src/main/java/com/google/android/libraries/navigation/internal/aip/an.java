package com.google.android.libraries.navigation.internal.aip;

/** The road graph a map layer is drawn from. */
public enum an {
    GMM_ROAD_GRAPH
}
