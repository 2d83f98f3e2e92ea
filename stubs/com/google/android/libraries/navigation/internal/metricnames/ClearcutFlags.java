// Stands in for the metrics (clearcut) client's metric keys of the routes SDK; ids follow the order below.
package com.google.android.libraries.navigation.internal.metricnames;

import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;

public final class ClearcutFlags {
    public static final ClearcutMetric FETCH_FAILURES = new ClearcutMetric(1, ClearcutSession::new);
    public static final ClearcutMetric COMPUTE_ROUTES_FAILURES = new ClearcutMetric(2, ClearcutSession::new);

    private ClearcutFlags() {
    }
}
