package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.guidance2.f_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The guidance state: the routes followed (e), the active one among them (f), and the traffic and
 * transit info that came in since the last location update (handed out by c()).
 */
public class n_2 {
    public final List<f_2> e = new ArrayList<>();
    public f_2 f;
    public com.google.android.libraries.navigation.internal.ty.b_2 pendingTrafficInfo;
    public com.google.android.libraries.navigation.internal.ty.a_2 pendingTransitInfo;

    /** The active route's trip id, 0 with none. */
    public long a() {
        return f == null ? 0L : f.f.ab;
    }

    /** Takes a location fix: each route's matched location becomes it; gives the info that came with it. */
    public com.google.android.libraries.navigation.internal.tx.d_2 c(
            com.google.android.libraries.navigation.internal.ef.w_2 location) {
        for (f_2 route : e) {
            route.a = location;
        }
        com.google.android.libraries.navigation.internal.tx.d_2 context =
                new com.google.android.libraries.navigation.internal.tx.d_2(pendingTrafficInfo, pendingTransitInfo);
        pendingTrafficInfo = null;
        pendingTransitInfo = null;
        return context;
    }

    /** The other route with the earliest arrival (e()), or null. */
    public f_2 d() {
        f_2 best = null;
        for (f_2 route : e) {
            if (route != f && (best == null || route.e() < best.e())) {
                best = route;
            }
        }
        return best;
    }

    /** The other route with the least c(), or null. */
    public f_2 e() {
        f_2 best = null;
        for (f_2 route : e) {
            if (route != f && (best == null || route.c() < best.c())) {
                best = route;
            }
        }
        return best;
    }

    /** The active route's route, or null. */
    public com.google.android.libraries.navigation.internal.params2.bd g() {
        return f == null ? null : f.f;
    }
}
