/*
 * Fills a latency message from a fixed LatencyRoot given at construction. populate runs the base
 * step, discards what that step wrote, and merges in the source. Only when the source carries
 * stats does it also stamp the timeout as the duration and the gap between timeout and reset
 * interval as the stats offset.
 */
package com.google.android.libraries.navigation.internal.navstats;

import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import com.google.android.libraries.navigation.internal.statsproto.StatsRootBuilder;
import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;

import java.time.Duration;

public final class LatencyStats extends BaseStats {
    private final LatencyRoot source;

    /**
     * Both values are in milliseconds and are handed to BaseStats, where populate reads them back
     * as timeout and resetInterval.
     */
    public LatencyStats(LatencyRoot source, long timeoutMillis, long resetIntervalMillis) {
        super(Duration.ofMillis(timeoutMillis), Duration.ofMillis(resetIntervalMillis));
        this.source = source;
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.BaseStats
    public final synchronized void populate(LatencyRootBuilder latencyBuilder) {
        super.populate(latencyBuilder);
        // A mutable default instance is rejected before the builder is reset, so nothing gets
        // merged in that case.
        if (latencyBuilder.defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // Starts from a fresh instance, so anything super.populate wrote to latencyBuilder is
        // dropped before the source is merged in.
        latencyBuilder.instance = latencyBuilder.newMutableInstance();
        LatencyRoot latencyRoot = this.source;
        latencyBuilder.mergeFrom(latencyRoot);
        // Presence bit 128 marks the stats field; without it the result is just the merged source.
        if ((latencyRoot.bitField0 & 128) != 0) {
            long durationMillis = this.timeout.toMillis();
            if (!latencyBuilder.instance.isMutable()) {
                latencyBuilder.copyOnWrite();
            }
            LatencyRoot latencyRoot2 = (LatencyRoot) latencyBuilder.instance;
            latencyRoot2.bitField0 |= 1;
            latencyRoot2.durationMillis = durationMillis;
            StatsRoot statsRoot = latencyRoot.stats;
            if (statsRoot == null) {
                statsRoot = StatsRoot.DEFAULT_INSTANCE;
            }
            // The stats are copied into a new builder, so the offset is set on the copy and not on
            // the source's own stats.
            StatsRootBuilder statsBuilder = (StatsRootBuilder) StatsRoot.DEFAULT_INSTANCE.newBuilderFrom(statsRoot);
            // With a 5000 ms timeout and a 2000 ms reset interval the offset is 3000; a reset
            // interval longer than the timeout gives a negative offset.
            long offsetMillis = this.timeout.toMillis() - this.resetInterval.toMillis();
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWrite();
            }
            StatsRoot statsRoot2 = (StatsRoot) statsBuilder.instance;
            statsRoot2.bitField0 |= 128;
            statsRoot2.offsetMillis = offsetMillis;
            if (!latencyBuilder.instance.isMutable()) {
                latencyBuilder.copyOnWrite();
            }
            LatencyRoot latencyRoot3 = (LatencyRoot) latencyBuilder.instance;
            StatsRoot statsRoot3 = (StatsRoot) statsBuilder.build();
            statsRoot3.getClass();
            latencyRoot3.stats = statsRoot3;
            latencyRoot3.bitField0 |= 128;
        }
    }
}
