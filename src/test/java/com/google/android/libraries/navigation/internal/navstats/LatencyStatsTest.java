/*
 * Builds a source latency root that carries a StatsRoot, replays it through LatencyStats with a
 * duration and a reset time, and checks what populate writes into a fresh builder. The source
 * builder's instance is edited directly, so it is filled before build runs.
 */
package com.google.android.libraries.navigation.internal.navstats;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;
import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import com.google.android.libraries.navigation.internal.statsproto.StatsRootBuilder;
import org.junit.Test;

/** A captured latency root is replayed with this duration and offset = timeout - reset. */
public class LatencyStatsTest {
    @Test
    public void replaysSourceWithDurationAndOffset() {
        StatsRoot stats = (StatsRoot) new StatsRootBuilder().build();
        LatencyRootBuilder sourceBuilder = new LatencyRootBuilder();
        // copyOnWrite has to run before instance is touched, so the writes below land in the
        // builder's own copy.
        sourceBuilder.copyOnWrite();
        LatencyRoot sourceRoot = (LatencyRoot) sourceBuilder.instance;
        sourceRoot.bitField0 = 128;
        sourceRoot.stats = stats;
        LatencyRoot source = (LatencyRoot) sourceBuilder.build();

        LatencyRootBuilder rb = new LatencyRootBuilder();
        new LatencyStats(source, 30000, 5000).populate(rb);
        LatencyRoot result = (LatencyRoot) rb.build();

        // 129 is 128 | 1: the source's 128 bit is kept and populate adds bit 1 along with the
        // duration.
        assertEquals(129, result.bitField0);
        assertEquals(30000, result.durationMillis);
        // 30000 - 5000 gives 25000.
        assertEquals(25000, result.stats.offsetMillis);
        assertEquals(128, result.stats.bitField0);
        // The captured StatsRoot still reads 0, so populate puts the offset on a copy and does not
        // mutate the source's stats.
        assertEquals(0, stats.offsetMillis);
    }
}
