/*
 * DeviceStats.populate writes into a LatencyRootBuilder, and the built root is checked field by
 * field. The root has exactly bits 4 and 128 set in bitField0, and its deviceInfo holds source 1
 * with bitField0 equal to 64. Its stats keep the given Bindings instance itself, with bitField1
 * equal to 1 << 24.
 */
package com.google.android.libraries.navigation.internal.navstats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;
import com.google.android.libraries.navigation.internal.statsproto.Bindings;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device statistics carry the bindings and are tagged with the DEVICE source. */
@RunWith(RobolectricTestRunner.class)
public class DeviceStatsTest {
    @Test
    public void populateTagsDeviceSourceAndBindings() {
        // The time supplier returns a fixed instant 30 seconds after the epoch; nothing below
        // checks a time value.
        DeviceStats stats = new DeviceStats(Bindings.DEFAULT_INSTANCE, () -> Instant.ofEpochMilli(30000));
        LatencyRootBuilder rb = new LatencyRootBuilder();
        stats.populate(rb);
        LatencyRoot root = (LatencyRoot) rb.build();

        // 4 | 128 is 132, so any other bit set in bitField0 would fail the check.
        assertEquals(4 | 128, root.bitField0);
        assertEquals(1, root.deviceInfo.source);
        assertEquals(64, root.deviceInfo.bitField0);
        // assertSame shows the bindings object is stored by reference, not copied.
        assertSame(Bindings.DEFAULT_INSTANCE, root.stats.bindings);
        // 16777216 is 1 << 24, a single set bit.
        assertEquals(16777216, root.stats.bitField1);
    }
}
