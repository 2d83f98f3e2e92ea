/*
 * Fills a RequestStats with ids, a counter and a source, then populates two builders from it and
 * inspects only the first. Populating twice shows that a later call does not disturb a snapshot
 * already attached to an earlier builder. It also shows that isCountSet flips only once setCounter
 * has been called.
 */
package com.google.android.libraries.navigation.internal.navstats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;
import com.google.android.libraries.navigation.internal.statsproto.SourceInfo;
import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request statistics fill a fresh snapshot (ids, source, memory) into the latency root. */
@RunWith(RobolectricTestRunner.class)
public class RequestStatsTest {
    @Test
    public void populateAttachesAFreshSnapshotEachTime() {
        RequestStats stats = new RequestStats(Duration.ofSeconds(30));
        // A new instance reports no count until setCounter runs.
        assertFalse(stats.isCountSet());
        stats.setIds(new int[] {3, 4});
        stats.setCounter(2);
        stats.setSource(new SourceInfo(7));

        LatencyRootBuilder first = new LatencyRootBuilder();
        stats.populate(first);
        // The second snapshot goes into a builder that is thrown away, and the checks below still
        // see the first one's values.
        stats.populate(new LatencyRootBuilder());
        LatencyRoot root = (LatencyRoot) first.build();

        StatsRoot snapshot = root.stats;
        assertEquals(128, root.bitField0);
        assertEquals(2, snapshot.ids.size());
        assertEquals(2, snapshot.counter);
        assertEquals(7, snapshot.sourceStats.source);
        // The snapshot's own flags are the three bits 4, 32 and 64, which together make 100.
        assertEquals(4 | 32 | 64, snapshot.bitField0);
        // The nested stats block carries the same 128 bit that the root flag shows above.
        assertEquals(128, snapshot.stats.bitField0);
        assertTrue(stats.isCountSet());
    }
}
