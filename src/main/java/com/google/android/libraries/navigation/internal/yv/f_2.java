/*
 * Success step for a request that g_2.a wraps. It calls b() on the timed event, records outcome
 * code 2 for the request through the runner's controller and makes the e_2.K call that matches the
 * starting e_2.m. It then passes the result through unchanged, so the wrapped future yields the
 * original value.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.mb.ak;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.me.al;

final class f_2 implements z_2 {
    private final g_2 a;

    private final am b;

    private final com.google.android.libraries.navigation.internal.me.z_2 c;

    private final String d;

    private final int e;

    public f_2(g_2 requestRunner, am timedEvent, com.google.android.libraries.navigation.internal.me.z_2 request, String str, int i) {
        this.a = requestRunner;
        this.b = timedEvent;
        this.c = request;
        this.d = str;
        this.e = i;
    }

    @Override // com.google.android.libraries.navigation.internal.acs.z_2
    public final Object a(Object obj) {
        this.b.b();
        ((ak) this.a.b.e(this.c)).a(al.a(2));
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(this.e, this.d);
        return obj;
    }
}
