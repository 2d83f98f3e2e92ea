package com.google.android.libraries.navigation.internal.metricsapi;

import com.google.android.libraries.navigation.internal.metrics.Counter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the client's metrics: one counter per metric key, made on first use. */
public final class MetricsRecorder {
    private final Map<Object, Counter> counters = new ConcurrentHashMap<>();

    /** The counter of the metric. */
    public Object counter(Object metric) {
        return counters.computeIfAbsent(metric, unused -> new Counter());
    }
}
