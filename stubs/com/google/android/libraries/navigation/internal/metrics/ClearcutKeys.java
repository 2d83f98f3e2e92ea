// Stands in for the metrics (clearcut) client's keys of the client-parameter fetch metrics: each names a counter, a timer or a session.
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.clearcutmetrics.ClearcutTimer;
import java.util.function.Supplier;

public enum ClearcutKeys {
    FETCH_STATUS(ClearcutCounter::new),
    FIRST_TIMED_STATUS_LATENCY(ClearcutTimer::new),
    SECOND_TIMED_STATUS_LATENCY(ClearcutTimer::new),
    FETCH_STARTED(ClearcutSession::new),
    PHENOTYPE_FALLBACK_TO_GWS(ClearcutSession::new);

    private final Supplier<Object> metric;

    ClearcutKeys(Supplier<Object> metric) {
        this.metric = metric;
    }

    /** A new, empty metric of this key's kind. */
    public Object newMetric() {
        return metric.get();
    }
}
