/*
 * Turns a route fetcher result into a RouteResult paired with the DirectionsRequest captured at
 * construction, or fails the step when the fetcher gave null.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;

import java.util.List;

final class RouteResponseFunction implements z_2 {
    private final RoutesSdkImpl context;
    private final DirectionsRequest route;

    @Override // com.google.android.libraries.navigation.internal.acs.z_2
    public final Object a(Object obj) {
        DirectionsRequest request = this.route;
        RouteFetchResponse response = (RouteFetchResponse) obj;
        // A non-null response is accepted as is; this step does not check whether it reports
        // success.
        if (response != null) {
            return new RouteResult(request, response);
        }
        ((ClearcutSession) this.context.metricsRegistry.get(ClearcutFlags.FETCH_FAILURES)).increment();
        RoutesSdkImpl.logFetchFailure(request);
        co code = co.INTERNAL;
        List statuses = cr.a;
        cr status = code.a().c("Route fetcher failed with null response.");
        throw new cu(status);
    }

    public RouteResponseFunction(RoutesSdkImpl routesSdkImpl, DirectionsRequest route) {
        this.context = routesSdkImpl;
        this.route = route;
    }
}
