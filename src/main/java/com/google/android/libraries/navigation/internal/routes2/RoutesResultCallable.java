/*
 * Combines two earlier results when call runs. The DirectionsRequest read from routeFuture through
 * bj.q is returned. The value read from requestFuture through bj.q must be an al.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;

import java.util.concurrent.Callable;

final class RoutesResultCallable implements Callable {
    private final RoutesSdkImpl context;
    private final bu routeFuture;
    private final bu requestFuture;
    private final ComputeRoutesRequest options;

    @Override
    public final Object call() throws java.util.concurrent.ExecutionException {
        // Any exception from reading routeFuture is raised before requestFuture is read.
        DirectionsRequest request = (DirectionsRequest) bj.q(this.routeFuture);
        al optionalValue = (al) bj.q(this.requestFuture);
        // Static read only; its value is not used.
        int unused = ez.d;
        // The result of c(mb.a) must be an ez; otherwise this cast throws a ClassCastException and
        // no request is returned.
        ez fallbackList = (ez) optionalValue.c(mb.a);
        return request;
    }

    public RoutesResultCallable(RoutesSdkImpl routesSdkImpl, bu routeFuture, bu requestFuture, ComputeRoutesRequest options) {
        this.context = routesSdkImpl;
        this.routeFuture = routeFuture;
        this.requestFuture = requestFuture;
        this.options = options;
    }
}
