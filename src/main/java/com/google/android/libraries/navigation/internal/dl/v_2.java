package com.google.android.libraries.navigation.internal.dl;

import android.content.res.Resources;

/**
 * The builder of the route-alert creator's configuration (w_2), filled field by field by its
 * caller; j holds the bits of the two flags a and b once set (3: both).
 */
public final class v_2 extends aj {
    public boolean a;
    public boolean b;
    public Resources c;
    public com.google.android.libraries.navigation.internal.pg.f_2 d;
    public com.google.android.libraries.navigation.internal.rw.v_2 e;
    public com.google.android.libraries.navigation.internal.pz.i f;
    public com.google.android.libraries.navigation.internal.dg.e_2 g;
    public cn h;
    public com.google.android.libraries.navigation.internal.pq.w_2 i;
    public byte j;

    @Override
    public final aj a(Resources resources) {
        this.c = resources;
        return this;
    }
}
