package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.alv.cu;

/**
 * The answer to a waypoint request that the session failed with a status: it is logged with the
 * request's manager, and the request counts as not accepted (false).
 */
final class f_2 implements com.google.android.libraries.navigation.internal.adz.t_2 {
    private final n_2 manager;
    private final com.google.android.libraries.navigation.internal.aik.bn request;

    f_2(n_2 manager, com.google.android.libraries.navigation.internal.aik.bn request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final bu a(Object failure) {
        com.google.android.libraries.navigation.internal.util.c_2.u("Waypoint request failed: %s", ((cu) failure).status, '\u066b');
        return bj.a(Boolean.FALSE);
    }
}
