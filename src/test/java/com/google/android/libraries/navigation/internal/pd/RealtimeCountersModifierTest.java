/*
 * Passes two r_2 events through d_2.a.a and checks that it returns the same event. It sets m to
 * e_2.d when i_2 is "GMM_REALTIME_COUNTERS", and the "OTHER" event keeps m null.
 */
package com.google.android.libraries.navigation.internal.pd;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.alc.e_2;
import com.google.android.libraries.navigation.internal.mo.r_2;
import org.junit.Test;

/** The log-event modifier: only the realtime-counters source gets its setting. */
public class RealtimeCountersModifierTest {
    @Test
    public void onlyRealtimeCountersEventsAreChanged() {
        r_2 counters = new r_2();
        counters.i_2 = "GMM_REALTIME_COUNTERS";
        // The event is changed in place and the same object is returned.
        assertSame(counters, d_2.a.a(counters));
        assertSame(e_2.d, counters.m);

        r_2 other = new r_2();
        other.i_2 = "OTHER";
        d_2.a.a(other);
        assertNull(other.m);
    }
}
