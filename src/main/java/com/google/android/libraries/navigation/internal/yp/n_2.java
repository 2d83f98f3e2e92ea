package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.ald.mt;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;

/** Checks a directions request before it is sent: a route needs at least an origin and a destination. */
final class n_2 implements com.google.android.libraries.navigation.internal.adz.t_2<mt, mt> {
    private final p_2 a;

    n_2(p_2 sdk) {
        this.a = sdk;
    }

    @Override
    public bu<mt> a(mt request) {
        if (request.b == null || request.b.a.size() < 2) {
            return bj.b(new cu(co.INVALID_ARGUMENT.a()));
        }
        return bj.a(request);
    }
}
