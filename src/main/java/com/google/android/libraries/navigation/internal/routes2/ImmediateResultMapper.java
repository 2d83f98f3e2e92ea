/*
 * Adapts a RouteRequest for the t_2 interface: a casts its input to RouteRequest and returns
 * whatever bj.a produces for it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;

final class ImmediateResultMapper implements t_2 {
    private final RoutesSdkImpl context;

    public ImmediateResultMapper(RoutesSdkImpl routesSdkImpl) {
        this.context = routesSdkImpl;
    }

    @Override // com.google.android.libraries.navigation.internal.adz.t_2
    public final bu a(Object obj) {
        // Any input that is not a RouteRequest fails here with a ClassCastException.
        return bj.a((RouteRequest) obj);
    }
}
