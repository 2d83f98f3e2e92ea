/*
 * Runs a fetched response by hand through RouteResponseFunction, RoutesRequestMapper and
 * ImmediateResultMapper, each stage's output feeding the next and each result read through bj.q.
 * It then checks that RoutesResultCallable returns the sent request. A null response must both
 * throw cu with INTERNAL status and add one fetch failure to the SDK's metrics registry, so a
 * failure is checked on two separate channels.
 */
package com.google.android.libraries.navigation.internal.routes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;
import org.junit.Test;

/** The compute-routes stages pair the fetched response with the request that was sent. */
public class ComputeRoutesStagesTest {
    /**
     * The SDK owns this registry, and the failure count at the end of the test is read from it.
     */
    private final RoutesSdkImpl sdk = new RoutesSdkImpl(new MetricsRegistry());
    private final DirectionsRequest sent = DirectionsRequest.DEFAULT_INSTANCE;
    private final ComputeRoutesRequest options = ComputeRoutesRequest.DEFAULT_INSTANCE;

    @Test
    public void fetchedResponseFlowsThroughTheStagesAndANullOneFailsAsInternal() throws Exception {
        RouteFetchResponse response = new RouteFetchResponse();
        // The first stage's result stays untyped; RoutesRequestMapper must turn it into a
        // RouteRequest that holds the sent request and the response by identity.
        Object result = new RouteResponseFunction(sdk, sent).a(response);
        RouteRequest mapped = (RouteRequest) bj.q(new RoutesRequestMapper(sdk, options).a(result));
        assertSame(sent, mapped.request);
        assertSame(response, mapped.response);
        // ImmediateResultMapper must pass the mapped request through as the very same object.
        assertSame(mapped, bj.q(new ImmediateResultMapper(sdk).a(mapped)));
        // Given sent wrapped by bj.a and a second input built from al.i(null), call() must return
        // sent itself.
        assertSame(sent, new RoutesResultCallable(sdk, bj.a(sent), bj.a(al.i(null)), options).call());

        // A null response must not simply be passed on: the stage throws, and the assertions below
        // check both the status and the metrics side effect.
        cu failure = assertThrows(cu.class, () -> new RouteResponseFunction(sdk, sent).a(null));
        assertEquals(co.INTERNAL, failure.status.code);
        assertEquals(1, ((ClearcutSession) sdk.metricsRegistry.get(ClearcutFlags.FETCH_FAILURES)).count);
    }
}
