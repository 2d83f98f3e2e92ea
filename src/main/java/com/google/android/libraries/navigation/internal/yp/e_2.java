package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.params2.be;

/** Keeps the computed routes in the route cache, so that they can be served for guidance. */
final class e_2 implements com.google.android.libraries.navigation.internal.adz.t_2<be, be> {
    private final p_2 a;

    e_2(p_2 sdk) {
        this.a = sdk;
    }

    @Override
    public bu<be> a(be routes) {
        a.e(routes, com.google.android.libraries.navigation.internal.ail.ab.c);
        return bj.a(routes);
    }
}
