package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.navigation.internal.sh.d_2;
import com.google.android.libraries.navigation.internal.sh.g_2;

/**
 * The store's layers: the source b, the cache c and the secondary cache d (either may be null),
 * and how many responses of the store's tile type came in, in all and for route prefetches.
 */
public final class cf {
    public final g_2 b;
    public final d_2 c;
    public final d_2 d;
    public int received;
    public int prefetchReceived;

    public cf(g_2 source, d_2 cache, d_2 secondary) {
        this.b = source;
        this.c = cache;
        this.d = secondary;
    }

    /** Counts one response of the store's tile type. */
    public void a(boolean prefetchRoute) {
        received++;
        if (prefetchRoute) {
            prefetchReceived++;
        }
    }
}
