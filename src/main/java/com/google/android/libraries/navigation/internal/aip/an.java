package com.google.android.libraries.navigation.internal.aip;

/** The type of tile a map layer is drawn from; number is its wire number (its position here). */
public enum an {
    GMM_ROAD_GRAPH,
    GMM_VECTOR_BASE;

    public final int number = ordinal();

    /** The value the tile store's timing events are logged with for this type: its number (a guess). */
    public final long ak = number;
}
