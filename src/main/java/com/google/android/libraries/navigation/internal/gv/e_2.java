/*
 * Bundles everything one offline router id needs into final fields that the constructor sets once,
 * so the router can be handed around as a v_2 while its parts stay fixed. Nothing is computed here
 * except the label in g, which is derived from the id.
 */
package com.google.android.libraries.navigation.internal.gv;

/** The offline router of one id, with the pipeline, request, owner and tile parts it routes through; g labels it. */
final class e_2 implements v_2 {
    final int a;
    final com.google.android.libraries.navigation.internal.style.cf b;
    final b_2 c;
    final i d;
    final com.google.android.libraries.navigation.internal.sb.x_2 e;
    final com.google.android.libraries.navigation.internal.sb.af f;
    final String g;
    final o_2 h;
    final com.google.android.libraries.navigation.internal.mc.b_2 i;
    final com.google.android.libraries.navigation.internal.amd.a_2 j;
    final Runnable k;
    final com.google.android.libraries.navigation.internal.oe.a_2 l;
    final com.google.android.libraries.navigation.internal.adz.by m;
    final com.google.android.libraries.navigation.internal.adz.by n;
    final com.google.android.libraries.navigation.internal.style.bt o;
    final m_2 p;

    /**
     * Stores each argument reference as given, with no null checks. Every field is final, so a
     * router's parts cannot change after construction.
     */
    e_2(int id, com.google.android.libraries.navigation.internal.style.cf pipeline, b_2 request, i owner,
            com.google.android.libraries.navigation.internal.sb.x_2 tileParams,
            com.google.android.libraries.navigation.internal.sb.af settings, o_2 expiry,
            com.google.android.libraries.navigation.internal.mc.b_2 listeners,
            com.google.android.libraries.navigation.internal.amd.a_2 tileCache, Runnable loadedTask,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.adz.by uiExecutor,
            com.google.android.libraries.navigation.internal.adz.by executor,
            com.google.android.libraries.navigation.internal.style.bt threadType, m_2 host) {
        this.a = id;
        this.b = pipeline;
        this.c = request;
        this.d = owner;
        this.e = tileParams;
        this.f = settings;
        // The label is the text OfflineRouter followed by the id in decimal. So id 3 gives
        // OfflineRouter3 and id -1 gives OfflineRouter-1.
        this.g = "OfflineRouter" + id;
        this.h = expiry;
        this.i = listeners;
        this.j = tileCache;
        this.k = loadedTask;
        this.l = clock;
        this.m = uiExecutor;
        this.n = executor;
        this.o = threadType;
        this.p = host;
    }
}
