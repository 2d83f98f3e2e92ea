package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;

/** Logs a failed routes request and fails it with its status (UNKNOWN for a failure that has none). */
final class g_2 implements com.google.android.libraries.navigation.internal.adz.t_2<Exception, Object> {
    private final p_2 a;
    private final com.google.android.libraries.navigation.internal.ail.b_2 b;

    g_2(p_2 sdk, com.google.android.libraries.navigation.internal.ail.b_2 request) {
        this.a = sdk;
        this.b = request;
    }

    @Override
    public bu<Object> a(Exception failure) {
        a.d("RoutesSdkImpl.computeRoutes", failure, null, null);
        return bj.b(failure instanceof cu ? failure : new cu(co.UNKNOWN.a().b(failure)));
    }
}
