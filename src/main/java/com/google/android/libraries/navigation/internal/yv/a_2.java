/*
 * Handles an Exception for a request that g_2.a wraps. It records outcome code 1 for the request
 * through the runner's controller and makes the e_2.K call that matches the e_2.m call made with
 * the same id and name at the start. It then returns the future that bj.b builds from the caught
 * exception.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.android.libraries.navigation.internal.mb.ak;
import com.google.android.libraries.navigation.internal.me.al;
import com.google.android.libraries.navigation.internal.me.z_2;

final class a_2 implements t_2 {
    private final g_2 a;

    private final z_2 b;

    private final String c;

    private final int d;

    /**
     * The name and id are the ones g_2.a passed to e_2.m, so K here gets the same pair.
     */
    public a_2(g_2 requestRunner, z_2 request, String str, int i) {
        this.a = requestRunner;
        this.b = request;
        this.c = str;
        this.d = i;
    }

    @Override // com.google.android.libraries.navigation.internal.adz.t_2
    public final bu a(Object obj) {
        com.google.android.libraries.navigation.internal.mc.b_2 clearcutController = this.a.b;
        z_2 request = this.b;
        // The cast holds because g_2.a registers this handler only for Exception.class.
        Exception exception = (Exception) obj;
        ((ak) clearcutController.e(request)).a(al.a(1));
        String[] names = com.google.android.libraries.navigation.internal.aab.e_2.a;
        com.bumptech.glide.e_2.K(this.d, this.c);
        return bj.b(exception);
    }
}
