package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.tx.f_2;
import java.util.ArrayList;
import java.util.List;

/**
 * The guidance state of the navigator: the guider f of the active route (null when not guiding), the guiders e of the
 * active route (first) and its alternates, and what new guiders are made with: the clearcut controller b, the
 * guidance constants c, the route options d and the flag g. guider.LocationChangeHandler reads the guiders as the
 * followed routes (guidance2.f_2) and takes each fix through c(), which hands it the traffic and transit info that
 * came in since the last fix; d() and e() pick the other route with the least e() or c().
 */
public class n_2 {
    public f_2 f;
    public final List<com.google.android.libraries.navigation.internal.guidance2.f_2> e = new ArrayList<>();
    public final com.google.android.libraries.navigation.internal.mc.d_2 b;
    public final com.google.android.libraries.navigation.internal.hy.p_2 c;
    public final com.google.android.libraries.navigation.internal.ahj.jb d;
    public final com.google.android.libraries.navigation.internal.io.b_2 g;
    public com.google.android.libraries.navigation.internal.ty.b_2 pendingTrafficInfo;
    public com.google.android.libraries.navigation.internal.ty.a_2 pendingTransitInfo;

    public n_2(com.google.android.libraries.navigation.internal.mc.d_2 clearcut,
            com.google.android.libraries.navigation.internal.hy.p_2 constants,
            com.google.android.libraries.navigation.internal.ahj.jb options,
            com.google.android.libraries.navigation.internal.io.b_2 flag) {
        this.b = clearcut;
        this.c = constants;
        this.d = options;
        this.g = flag;
    }

    /** The active route, or null when not guiding. */
    public com.google.android.libraries.navigation.internal.bg.bd g() {
        return f == null ? null : f.f;
    }

    /** The number of routes guided. */
    public int a() {
        return e.size();
    }

    /** Takes a location fix: each route's matched location becomes it; gives the info that came with it. */
    public com.google.android.libraries.navigation.internal.tx.d_2 c(
            com.google.android.libraries.navigation.internal.ef.w_2 location) {
        for (com.google.android.libraries.navigation.internal.guidance2.f_2 route : e) {
            route.a = location;
        }
        com.google.android.libraries.navigation.internal.tx.d_2 context =
                new com.google.android.libraries.navigation.internal.tx.d_2(pendingTrafficInfo, pendingTransitInfo);
        pendingTrafficInfo = null;
        pendingTransitInfo = null;
        return context;
    }

    /** The other route with the earliest arrival (e()), or null. */
    public com.google.android.libraries.navigation.internal.guidance2.f_2 d() {
        com.google.android.libraries.navigation.internal.guidance2.f_2 best = null;
        for (com.google.android.libraries.navigation.internal.guidance2.f_2 route : e) {
            if (route != f && (best == null || route.e() < best.e())) {
                best = route;
            }
        }
        return best;
    }

    /** The other route with the least c(), or null. */
    public com.google.android.libraries.navigation.internal.guidance2.f_2 e() {
        com.google.android.libraries.navigation.internal.guidance2.f_2 best = null;
        for (com.google.android.libraries.navigation.internal.guidance2.f_2 route : e) {
            if (route != f && (best == null || route.c() < best.c())) {
                best = route;
            }
        }
        return best;
    }
}
