// Stands in for the metrics (clearcut) client's metric keys of the routes SDK; ids follow the order below.
package com.google.android.libraries.navigation.internal.metricnames;

import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.metrics.ClearcutValueRecorder;

public final class ClearcutFlags {
    public static final ClearcutMetric FETCH_FAILURES = new ClearcutMetric(1, ClearcutSession::new);
    public static final ClearcutMetric COMPUTE_ROUTES_FAILURES = new ClearcutMetric(2, ClearcutSession::new);
    public static final ClearcutMetric TRANSLATION_FAILURES = new ClearcutMetric(3, ClearcutSession::new);
    public static final ClearcutMetric ROUTES_RETURNED = new ClearcutMetric(4, ClearcutSession::new);
    public static final ClearcutMetric ROUTE_ENTRY_VALUES = new ClearcutMetric(5, ClearcutValueRecorder::new);
    public static final ClearcutMetric TRANSLATION_TRACE = new ClearcutMetric(6, ClearcutEvent::new);

    private ClearcutFlags() {
    }
}
