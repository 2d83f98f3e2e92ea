// Stands in for the metrics (clearcut) client's registry: one metric per key, kept in memory (nothing is uploaded).
package com.google.android.libraries.navigation.internal.metricslog;

import com.google.android.libraries.navigation.internal.metricnames.ClearcutMetric;
import java.util.HashMap;
import java.util.Map;

public final class MetricsRegistry {
    private final Map<ClearcutMetric, Object> metrics = new HashMap<>();

    /** The metric of the key (one per key, made on first use). */
    public synchronized Object get(ClearcutMetric metric) {
        return metrics.computeIfAbsent(metric, ClearcutMetric::newMetric);
    }
}
