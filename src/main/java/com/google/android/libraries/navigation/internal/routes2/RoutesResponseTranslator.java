/*
 * Converts a fetched directions payload into a ComputeRoutesResponse through native translation
 * code and records metrics about the outcome. On a successful fetch, the payload, place ids,
 * translation mode and current duration go to the native translator inside a trace span, and the
 * returned bytes become the response. Afterwards the success is recorded, the route count is added
 * to ROUTES_RETURNED, and each route's entry values are recorded through RouteFlagsConsumer. A
 * failed translation and an unsuccessful fetch each bump their own failure counter, log, and throw
 * a cu.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni.DirectionsResponseTranslation;
import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.c_2;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.alv.co;
import com.google.android.libraries.navigation.internal.alv.cr;
import com.google.android.libraries.navigation.internal.alv.cu;
import com.google.android.libraries.navigation.internal.directions.DirectionsOptions;
import com.google.android.libraries.navigation.internal.directions.DirectionsParams;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.extensions.DirectionsExtension;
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
import com.google.android.libraries.navigation.internal.routing.ResponseTemplate;
import com.google.android.libraries.navigation.internal.routing.RoutePreferences;
import com.google.android.libraries.navigation.internal.routing.TranslationMode;
import com.google.android.libraries.navigation.internal.routing.TranslationOptions;
import com.google.android.libraries.navigation.internal.routing.TranslationOptionsBuilder;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

final class RoutesResponseTranslator implements z_2 {
    private final RoutesSdkImpl context;
    private final ComputeRoutesRequest options;

    @Override // com.google.android.libraries.navigation.internal.acs.z_2
    public final Object a(Object obj) {
        ComputeRoutesResponse translated;
        ComputeRoutesRequest computeRoutesRequest = this.options;
        RouteRequest routeRequest = (RouteRequest) obj;
        RoutePreferences preferences = computeRoutesRequest.preferences;
        // A request without preferences uses the default instance, so the mode lookup below never
        // reads from a null preferences object.
        if (preferences == null) {
            preferences = RoutePreferences.DEFAULT_INSTANCE;
        }
        RoutesSdkImpl routesSdkImpl = this.context;
        RouteFetchResponse response = routeRequest.response;
        // Unsuccessful fetches skip translation entirely and end in the fetch failure path at the
        // bottom of this method.
        if (response.isSuccess()) {
            DirectionsPayload payload = response.payload;
            try {
                az builder = (TranslationOptionsBuilder) TranslationOptions.DEFAULT_INSTANCE.u();
                int mode = TranslationMode.fromNumber(preferences.mode);
                // Mode 0 is replaced by TranslationMode.DEFAULT; any nonzero value from fromNumber
                // is kept.
                int resolvedMode = mode == 0 ? TranslationMode.DEFAULT : mode;
                if (!builder.b.o()) {
                    builder.r();
                }
                ((TranslationOptions) builder.b).mode = TranslationMode.toNumber(resolvedMode);
                c_2 translationOptions = (TranslationOptions) builder.w();
                ArrayList arrayList = new ArrayList();
                // Place ids keep the order of response.places; an empty list yields a zero-length
                // array for the native call.
                Iterator iterator = response.places.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((Place) iterator.next()).id);
                }
                // A null payload throws here and, like any Exception in this try, ends in the
                // translation failure path rather than escaping as a NullPointerException.
                Objects.requireNonNull(payload);
                c_2 tactileResponse = payload.response;
                c_2 template = ResponseTemplate.DEFAULT_INSTANCE;
                Tracer tracer = routesSdkImpl.tracer;
                // The duration is read before the span begins and passed to native code in whole
                // milliseconds; for example, 1.5 seconds becomes 1500.
                Duration duration = routesSdkImpl.durationSource.duration();
                int unused = DirectionsResponseTranslation.a;
                TraceSpan span = tracer.begin("DirectionsRequestTranslation.computeRoutesRequestToTactileDirectionsRequest", ClearcutFlags.TRANSLATION_TRACE);
                // The span is closed on both paths: on failure it is closed before rethrowing,
                // with any close error attached to the original as a suppressed exception.
                try {
                    byte[] responseBytes = DirectionsResponseTranslation.nativeComputeRoutesResponseJniBytesFromTactileResponse(tactileResponse.l(), template.l(), translationOptions.l(), (String[]) arrayList.toArray(new String[arrayList.size()]), duration.toMillis());
                    ap registry = ap.c();
                    bg message = bg.K(ComputeRoutesResponse.DEFAULT_INSTANCE, responseBytes, 0, responseBytes.length, registry);
                    bg.N(message);
                    translated = (ComputeRoutesResponse) message;
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    // Only an Exception rethrown here is turned into a translation failure by the
                    // outer catch; an Error propagates past it.
                    throw th;
                }
                // If closing the span throws after a successful translation, the outer catch still
                // treats it as a translation failure and the result is discarded.
                span.close();
            }
            catch (Exception e) {
                // Translation failures count under TRANSLATION_FAILURES, not FETCH_FAILURES.
                MetricsRegistry metrics = routesSdkImpl.metricsRegistry;
                ClearcutMetric failureMetric = ClearcutFlags.TRANSLATION_FAILURES;
                ((ClearcutSession) metrics.get(failureMetric)).increment();
                DirectionsRequest directionsRequest = routeRequest.request;
                DirectionsParams params = directionsRequest.params;
                DirectionsOptions directionsOptions = (params == null ? DirectionsParams.DEFAULT_INSTANCE : params).options;
                if ((directionsOptions == null ? DirectionsOptions.DEFAULT_INSTANCE : directionsOptions).extension == null) {
                    DirectionsExtension defaultExtension = DirectionsExtension.DEFAULT_INSTANCE;
                }
                // The payload's k() result goes into the log when the payload is present,
                // otherwise null, along with the request's k().
                x_2 payloadBytes = payload != null ? payload.response.k() : null;
                routesSdkImpl.logFailure(failureMetric.id, e, payloadBytes, directionsRequest.k());
                co code = co.INTERNAL;
                List statuses = cr.a;
                // The status carries only the cause's message text; e itself is not passed to the
                // thrown cu.
                cr status = code.a().c("RoutesSdk failed to translate MapsFE directions response: ".concat(String.valueOf(e.getMessage())));
                throw new cu(status);
            }
            // Success is recorded only after translation finishes without an exception.
            routesSdkImpl.recordSuccess(response.places, preferences);
            int size = translated.routes.size();
            ((ClearcutSession) routesSdkImpl.metricsRegistry.get(ClearcutFlags.ROUTES_RETURNED)).incrementBy(size);
            // Each route element is handed to RouteFlagsConsumer, which casts it to BuildContext.
            translated.routes.forEach(new RouteFlagsConsumer(routesSdkImpl));
            return translated;
        }
        ((ClearcutSession) routesSdkImpl.metricsRegistry.get(ClearcutFlags.FETCH_FAILURES)).increment();
        RoutesSdkImpl.logFetchFailure(routeRequest.request);
        FetchStatus fetchStatus = response.status;
        co code = RoutesSdkImpl.statusCodeFor(fetchStatus);
        List statuses = cr.a;
        // name() puts the status constant's declared name into the message.
        cr status = code.a().c("Route fetcher failed with status: ".concat(String.valueOf(fetchStatus.name())));
        throw new cu(status);
    }

    public RoutesResponseTranslator(RoutesSdkImpl routesSdkImpl, ComputeRoutesRequest options) {
        this.context = routesSdkImpl;
        this.options = options;
    }
}
