package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.ale.da;
import com.google.android.libraries.navigation.internal.sh.h_2;

/** A tile request to the store; the store reports its result and tile on it. */
public abstract class br {
    public h_2 result;
    public ck tile;

    /** Whether the request only refreshes a tile the store already holds. */
    public abstract boolean l();

    /** The tile's coordinates. */
    public abstract cl b();

    /** Whether tiles requested for this reason must be offlineable: those prefetched along a route. */
    public static boolean m(da mode) {
        return mode == da.PREFETCH_ROUTE;
    }
}
