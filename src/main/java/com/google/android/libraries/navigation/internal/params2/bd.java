package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.List;

/**
 * A route the guidance engine follows: its travel mode i, polyline l, steps k (each with the index
 * k of its first point on l) and, for transit and bikeshare routes, its segments f.
 */
public class bd {
    public az i;
    public ad l = ad.c(java.util.Collections.<x_2>emptyList());
    public bo[] k = new bo[0];
    public SegmentList f;

    /** The points of the route's polyline. */
    public List<x_2> r() {
        return l.o();
    }

    /** The number of stops: the start and one per step. */
    public int V() {
        return k.length + 1;
    }

    /** The steps. */
    public bo[] m() {
        return k;
    }

    /** The number of segments (0 unless the route has them). */
    public int d() {
        return f == null ? 0 : f.e();
    }
}
