package com.google.android.libraries.navigation.internal.navstats;

import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import com.google.android.libraries.navigation.internal.statsproto.StatsRootBuilder;
import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;

import java.time.Duration;

/**
 * Replays a captured LatencyRoot, stamping it with this object's timeout and an offset.
 */
public final class LatencyStats extends BaseStats {
    private final LatencyRoot source;

    public LatencyStats(LatencyRoot source, long timeoutMillis, long resetIntervalmillis) {
        super(Duration.ofMillis(timeoutMillis), Duration.ofMillis(resetIntervalmillis));
        this.source = source;
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.BaseStats
    public final synchronized void populate(LatencyRootBuilder rb) {
        super.populate(rb);
        if (rb.defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // Starts from a fresh instance, so anything super.populate wrote to rb is dropped before
        // the source is merged in.
        rb.instance = rb.newMutableInstance();
        LatencyRoot latencyRoot = this.source;
        rb.mergeFrom(latencyRoot);
        // Duration and offset are written only when the source carries stats (bit 128).
        if ((latencyRoot.bitField0 & 128) != 0) {
            Duration duration = this.timeout;
            long jI = duration.toMillis();
            if (!rb.instance.isMutable()) {
                rb.copyOnWrite();
            }
            LatencyRoot latencyRoot2 = (LatencyRoot) rb.instance;
            latencyRoot2.bitField0 |= 1;
            latencyRoot2.durationMillis = jI;
            StatsRoot statsRoot = latencyRoot.stats;
            if (statsRoot == null) {
                statsRoot = StatsRoot.DEFAULT_INSTANCE;
            }
            // Works on a copy, so the source's stats stay unchanged.
            StatsRootBuilder statsRootBuilderV = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderFrom(statsRoot);
            Duration duration2 = this.resetInterval;
            // The offset is timeout minus reset interval. Example: 30000 − 5000 = 25000 ms.
            long jI2 = duration.toMillis() - duration2.toMillis();
            if (!statsRootBuilderV.instance.isMutable()) {
                statsRootBuilderV.copyOnWrite();
            }
            StatsRoot statsRoot2 = (StatsRoot) statsRootBuilderV.instance;
            statsRoot2.bitField0 |= 128;
            statsRoot2.offsetMillis = jI2;
            if (!rb.instance.isMutable()) {
                rb.copyOnWrite();
            }
            LatencyRoot latencyRoot3 = (LatencyRoot) rb.instance;
            StatsRoot statsRoot3 = (StatsRoot) statsRootBuilderV.build();
            statsRoot3.getClass();
            latencyRoot3.stats = statsRoot3;
            latencyRoot3.bitField0 |= 128;
        }
    }
}
