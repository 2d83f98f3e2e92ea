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
}
