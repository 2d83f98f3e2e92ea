// Stands in for a metric key of the metrics (clearcut) client: its id and the kind of metric it names.
package com.google.android.libraries.navigation.internal.metricnames;

import java.util.function.Supplier;

public final class ClearcutMetric {
    public final int id;
    private final Supplier<Object> metric;

    ClearcutMetric(int id, Supplier<Object> metric) {
        this.id = id;
        this.metric = metric;
    }

    /** A new, empty metric of this key's kind. */
    public Object newMetric() {
        return metric.get();
    }
}
