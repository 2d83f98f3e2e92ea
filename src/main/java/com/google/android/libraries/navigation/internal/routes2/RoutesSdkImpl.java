package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.metricslog.MetricsRegistry;
import java.util.logging.Logger;

/** The routes SDK: its metrics, shared by the stages of a compute-routes call. */
public final class RoutesSdkImpl {
    private static final Logger logger = Logger.getLogger(RoutesSdkImpl.class.getName());

    public final MetricsRegistry metricsRegistry;

    public RoutesSdkImpl(MetricsRegistry metricsRegistry) {
        this.metricsRegistry = metricsRegistry;
    }

    /** Logs a fetch that gave no usable response for the request. */
    static void logFetchFailure(DirectionsRequest request) {
        logger.warning("Route fetch failed for " + request);
    }

    /** Logs a failure counted under the metric id, with the sizes of the bytes that went with it. */
    void logFailure(int metricId, Throwable error,
            com.google.android.libraries.navigation.internal.ajx.x_2 first,
            com.google.android.libraries.navigation.internal.ajx.x_2 second) {
        logger.warning("Routes SDK failure (metric " + metricId + ", "
                + (first == null ? "no" : first.d()) + " and " + (second == null ? "no" : second.d())
                + " bytes): " + error);
    }

    /** Opens the trace sections of the stages. */
    public final com.google.android.libraries.navigation.internal.tracing.Tracer tracer =
            new com.google.android.libraries.navigation.internal.tracing.Tracer();

    /** The current time, as a duration since the epoch, handed to the response translation. */
    public final DurationSource durationSource = () -> java.time.Duration.ofMillis(System.currentTimeMillis());

    /** Gives the current time as a duration. */
    interface DurationSource {
        java.time.Duration duration();
    }

    /** Logs a translated response and the preferences it was computed with. */
    void recordSuccess(java.util.List places,
            com.google.android.libraries.navigation.internal.routing.RoutePreferences preferences) {
        logger.fine("Routes translated for " + places.size() + " places, mode " + preferences.mode);
    }

    /**
     * The status code of a failed fetch. The fetch statuses are not shown by the code, so every one
     * but SUCCESS maps to UNKNOWN (a guess).
     */
    static com.google.android.libraries.navigation.internal.alv.co statusCodeFor(
            com.google.android.libraries.navigation.internal.fetchstatus.FetchStatus status) {
        return status == com.google.android.libraries.navigation.internal.fetchstatus.FetchStatus.SUCCESS
                ? com.google.android.libraries.navigation.internal.alv.co.OK
                : com.google.android.libraries.navigation.internal.alv.co.UNKNOWN;
    }
}
