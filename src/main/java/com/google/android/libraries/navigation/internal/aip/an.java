package com.google.android.libraries.navigation.internal.aip;

/** The road graph or base map a map layer is drawn from. */
public enum an {
    GMM_ROAD_GRAPH,
    GMM_VECTOR_BASE
}
