/*
 * Hands RoutesResponseTranslator a RouteRequest that wraps a RouteFetchResponse, then checks
 * either the ComputeRoutesResponse it returns or the cu it throws. Each test also checks the fetch
 * and translation failure counters in the sdk's registry. A FAILED fetch status is reported with
 * the status name in the description and counted as a fetch failure. A SUCCESS response whose
 * payload is null is reported as INTERNAL and counted as a translation failure. Runs under
 * Robolectric.
 */
package com.google.android.libraries.navigation.internal.routes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.fetcher.RouteFetchResponse;
import com.google.android.libraries.navigation.internal.fetchstatus.FetchStatus;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metricnames.ClearcutMetric;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import com.google.android.libraries.navigation.internal.params2.DirectionsPayload;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesRequest;
import com.google.android.libraries.navigation.internal.routing.ComputeRoutesResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fetched directions response is translated, or its failure becomes a counted status. */
@RunWith(RobolectricTestRunner.class)
public class RoutesResponseTranslationTest {
    private final RoutesSdkImpl sdk = new RoutesSdkImpl(new MetricsRegistry());
    private final RoutesResponseTranslator translator =
            new RoutesResponseTranslator(sdk, ComputeRoutesRequest.DEFAULT_INSTANCE);

    private int count(ClearcutMetric key) {
        return ((ClearcutSession) sdk.metricsRegistry.get(key)).count;
    }

    /**
     * Here the translator throws cu directly, with no ExecutionException around it, and the third
     * RouteRequest argument is left null.
     */
    private cu translate(RouteFetchResponse response) {
        return assertThrows(cu.class, () -> translator.a(new RouteRequest(DirectionsRequest.DEFAULT_INSTANCE, response, null)));
    }

    @Test
    public void failedFetchIsCountedAndReportedWithItsStatus() {
        RouteFetchResponse response = new RouteFetchResponse();
        response.status = FetchStatus.FAILED;
        cu failure = translate(response);
        // The description ends with the fetch status name, here FAILED.
        assertEquals("Route fetcher failed with status: FAILED", failure.status.description);
        assertEquals(1, count(ClearcutFlags.FETCH_FAILURES));
        // A failed fetch is counted as a fetch failure only; the translation counter stays at
        // zero.
        assertEquals(0, count(ClearcutFlags.TRANSLATION_FAILURES));
    }

    @Test
    public void fetchedPayloadIsTranslatedAndAMissingPayloadIsCountedAsInternal() throws Exception {
        Place place = new Place();
        place.id = "p1";
        RouteFetchResponse response = new RouteFetchResponse();
        response.status = FetchStatus.SUCCESS;
        // The payload is built from the same default DirectionsRequest that is passed to the
        // translator in the RouteRequest.
        response.payload = new DirectionsPayload(DirectionsRequest.DEFAULT_INSTANCE);
        response.places = List.of(place);
        // a returns Object, so the successful result is cast to ComputeRoutesResponse.
        ComputeRoutesResponse translated = (ComputeRoutesResponse)
                translator.a(new RouteRequest(DirectionsRequest.DEFAULT_INSTANCE, response, null));
        // A default payload translates to a response with no routes, and neither failure counter
        // moves.
        assertTrue(translated.routes.isEmpty());
        assertEquals(0, count(ClearcutFlags.TRANSLATION_FAILURES));
        assertEquals(0, count(ClearcutFlags.FETCH_FAILURES));

        // Reuses the same response with SUCCESS still set but no payload, so this failure comes
        // from translation rather than from the fetch.
        response.payload = null;
        cu failure = translate(response);
        // A missing payload is reported as INTERNAL, not with the fetch status.
        assertEquals(co.INTERNAL, failure.status.code);
        // The translation counter rises from 0 to 1 for the missing payload.
        assertEquals(1, count(ClearcutFlags.TRANSLATION_FAILURES));
    }
}
