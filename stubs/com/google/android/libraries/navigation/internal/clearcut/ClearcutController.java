// Stands in for the metrics (clearcut) logging client: metrics by flag and timers, kept in memory (nothing is uploaded).
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.flags.ClearcutFlags;
import com.google.android.libraries.navigation.internal.metrics.ClearcutKeys;
import java.util.EnumMap;
import java.util.Map;

public class ClearcutController extends com.google.android.libraries.navigation.internal.mc.d_2 {
    private final Map<ClearcutFlags, Object> metrics = new EnumMap<>(ClearcutFlags.class);
    private final Map<ClearcutKeys, Object> keyedMetrics = new EnumMap<>(ClearcutKeys.class);

    /** A timer started now. */
    public PendingClearcutEvent newTimer() {
        return new PendingClearcutEvent(System.nanoTime());
    }

    /** The metric of the flag (one per flag, made on first use). */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(ClearcutFlags flag) {
        return (T) metrics.computeIfAbsent(flag, ClearcutFlags::newMetric);
    }

    /** The metric of the key (one per key, made on first use). */
    public synchronized Object metric(ClearcutKeys key) {
        return keyedMetrics.computeIfAbsent(key, ClearcutKeys::newMetric);
    }

    /** A timer started now (the name the orchestrator controller uses). */
    public PendingClearcutEvent createPendingEvent() {
        return newTimer();
    }

    /** The metric of the flag, as get(flag). */
    public Object getMetric(ClearcutFlags flag) {
        return get(flag);
    }
}
