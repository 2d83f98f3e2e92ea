package com.google.android.libraries.navigation.internal.dl;

import android.content.res.Resources;

/**
 * The configuration of the route-alert creator (ao): night mode a, flag b, resources c, map view d,
 * callout manager e, gesture controller f, gesture dispatcher g, viewport padding h and texturing i.
 */
public final class w_2 {
    public final boolean a;
    public final boolean b;
    public final Resources c;
    public final com.google.android.libraries.navigation.internal.pg.f_2 d;
    public final com.google.android.libraries.navigation.internal.rw.v_2 e;
    public final com.google.android.libraries.navigation.internal.pz.i f;
    public final com.google.android.libraries.navigation.internal.dg.e_2 g;
    public final cn h;
    public final com.google.android.libraries.navigation.internal.pq.w_2 i;

    public w_2(boolean nightMode, boolean flag, Resources resources, com.google.android.libraries.navigation.internal.pg.f_2 mapView,
            com.google.android.libraries.navigation.internal.rw.v_2 calloutManager, com.google.android.libraries.navigation.internal.pz.i gestures, com.google.android.libraries.navigation.internal.dg.e_2 dispatcher, cn padding,
            com.google.android.libraries.navigation.internal.pq.w_2 texturing) {
        this.a = nightMode;
        this.b = flag;
        this.c = resources;
        this.d = mapView;
        this.e = calloutManager;
        this.f = gestures;
        this.g = dispatcher;
        this.h = padding;
        this.i = texturing;
    }
}
