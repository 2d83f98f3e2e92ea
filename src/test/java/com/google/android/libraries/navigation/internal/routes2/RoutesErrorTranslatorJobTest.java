/*
 * Feeds RoutesErrorTranslator one exception at a time and checks which exception its result fails
 * with, and which failure counters rise in the sdk's MetricsRegistry. The helper failure calls
 * bj.q on the translator's result, expects an ExecutionException and returns its cause. The helper
 * count reads a ClearcutSession counter from the same registry the translator reports into. JUnit
 * builds a new test instance for each method, so counters start fresh in each test.
 */
package com.google.android.libraries.navigation.internal.routes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import apierrors.RemoteApiException;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchException;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import com.google.android.libraries.navigation.internal.network.NetworkError;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** A failed compute-routes call becomes a status exception, counted by kind. */
public class RoutesErrorTranslatorJobTest {
    private final RoutesSdkImpl sdk = new RoutesSdkImpl(new MetricsRegistry());
    private final RoutesErrorTranslator translator =
            new RoutesErrorTranslator(sdk, ComputeRoutesRequest.DEFAULT_INSTANCE);

    /**
     * Unwraps the ExecutionException so assertions see the translated exception itself; if no
     * ExecutionException is thrown, assertThrows fails the test.
     */
    private Throwable failure(Exception e) {
        return assertThrows(ExecutionException.class, () -> bj.q(translator.a(e))).getCause();
    }

    private int count(com.google.android.libraries.navigation.internal.metricnames.ClearcutMetric key) {
        return ((ClearcutSession) sdk.metricsRegistry.get(key)).count;
    }

    @Test
    public void mapsEachFailureKindToItsStatus() {
        // An IllegalStateException becomes UNKNOWN with a fixed description, and keeps the
        // original exception as the status cause.
        IllegalStateException illegal = new IllegalStateException("x");
        cu unknown = (cu) failure(illegal);
        assertEquals(co.UNKNOWN, unknown.status.code);
        assertEquals("Unexpected exception occurred.", unknown.status.description);
        assertSame(illegal, unknown.status.cause);

        // The status code depends on the network error the fetch exception carries:
        // NO_CONNECTIVITY gives DEADLINE_EXCEEDED, while the constant at ordinal 18 gives
        // NOT_FOUND.
        cu offline = (cu) failure(new RouteFetchException(NetworkError.NO_CONNECTIVITY));
        assertEquals(co.DEADLINE_EXCEEDED, offline.status.code);
        assertEquals(co.NOT_FOUND, ((cu) failure(new RouteFetchException(NetworkError.values()[18]))).status.code);

        cu api = (cu) failure(new RemoteApiException(co.PERMISSION_DENIED.a().c("no")));
        assertEquals(co.PERMISSION_DENIED, api.status.code);
        // Four failures have gone through the translator by here, and exactly one of them is
        // counted as a compute-routes failure.
        assertEquals(1, count(ClearcutFlags.COMPUTE_ROUTES_FAILURES));

        // An exception that is already a cu comes back as the very same instance, not rewrapped.
        cu given = new cu(co.ABORTED.a());
        assertSame(given, failure(given));
        // An UnsupportedOperationException also passes through unchanged, unlike the
        // IllegalStateException above, which became UNKNOWN.
        UnsupportedOperationException other = new UnsupportedOperationException();
        assertSame(other, failure(other));
        // Six failures have been translated in this test, and four of them are counted as fetch
        // failures.
        assertEquals(4, count(ClearcutFlags.FETCH_FAILURES));
    }

    @Test
    public void anIoErrorIsReportedAsTransient() {
        // An IO error is reported the same way as lost connectivity, as DEADLINE_EXCEEDED.
        assertEquals(co.DEADLINE_EXCEEDED, ((cu) failure(new RouteFetchException(NetworkError.IO_ERROR))).status.code);
    }
}
