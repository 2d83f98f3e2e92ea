package com.google.android.libraries.navigation.internal.dl;

import android.content.res.Resources;

/**
 * The builder of the incident builder's configuration (ad), filled field by field by its caller;
 * r holds the bits of its six flags once set (63: all).
 */
public final class ac {
    public bj a;
    public com.google.android.libraries.navigation.internal.ho.a_2 b;
    public Resources c;
    public com.google.android.libraries.navigation.internal.pg.f_2 d;
    public com.google.android.libraries.navigation.internal.rw.v_2 e;
    public com.google.android.libraries.navigation.internal.qu.s_2 f;
    public com.google.android.libraries.navigation.internal.dg.e_2 g;
    public cn h;
    public boolean i;
    public com.google.android.libraries.navigation.internal.params2.bd j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public com.google.android.libraries.navigation.internal.hf.c_2 o;
    public bm p;
    public boolean q;
    public byte r;
    public com.google.android.libraries.navigation.internal.ap.a_2 s;
}
