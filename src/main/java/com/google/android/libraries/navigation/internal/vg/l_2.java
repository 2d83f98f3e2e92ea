package com.google.android.libraries.navigation.internal.vg;

import java.util.concurrent.Executor;

/**
 * What the navigation service hooks up while it runs, on executor f: listener k on the observable
 * value a, state listener g on the navigation monitor c, event listener l on the event bus b,
 * listener m on n and h on o (traffic state registries); d is called and the status notification
 * e stopped when the service ends. j is whether k is registered.
 */
public class l_2 {
    public final com.google.android.libraries.navigation.internal.pb.m_2 a;
    public final com.google.android.libraries.navigation.internal.io.e_2 b;
    public final com.google.android.libraries.navigation.internal.tn.f_2 c;
    public final e_2 d;
    public final c_2 e;
    public final Executor f;
    public final com.google.android.libraries.navigation.internal.tn.d_2 g;
    public final com.google.android.libraries.navigation.internal.tn.d_2 h;
    public boolean j;
    public final com.google.android.libraries.navigation.internal.pb.r_2 k;
    public final k_2 l;
    public final com.google.android.libraries.navigation.internal.tn.d_2 m;
    public final com.google.android.libraries.navigation.internal.tn.q n;
    public final com.google.android.libraries.navigation.internal.tn.q o;

    public l_2(com.google.android.libraries.navigation.internal.pb.m_2 a,
            com.google.android.libraries.navigation.internal.io.e_2 b,
            com.google.android.libraries.navigation.internal.tn.f_2 c, e_2 d, c_2 e, Executor f,
            com.google.android.libraries.navigation.internal.tn.d_2 g,
            com.google.android.libraries.navigation.internal.tn.d_2 h,
            com.google.android.libraries.navigation.internal.pb.r_2 k, k_2 l,
            com.google.android.libraries.navigation.internal.tn.d_2 m,
            com.google.android.libraries.navigation.internal.tn.q n,
            com.google.android.libraries.navigation.internal.tn.q o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
