/*
 * Checks that reads of d_2 through b, an and am block until at(...) delivers from another thread.
 * It also checks that a repeated delivery returns false, while one with a newer timestamp and
 * number replaces the snapshot. After am returns, params.a.b() is expected to hold the gap between
 * two injected clock readings.
 */
package com.google.android.libraries.navigation.internal.hx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Readers of the client parameters wait until they are delivered. */
@RunWith(RobolectricTestRunner.class)
public class ClientParameterAccessJobTest {
    private static hn attributionEntry() {
        hn entry = (hn) hn.f.r();
        entry.b = 147;
        return entry;
    }

    /**
     * Returns the given readings from d() in order. A read past the last one throws
     * ArrayIndexOutOfBoundsException, so the clock must be read at most as often as readings are
     * given.
     */
    private static final class SteppingClock extends com.google.android.libraries.navigation.internal.oe.a_2 {
        private final long[] readings;
        private int next;

        SteppingClock(long... readings) {
            this.readings = readings;
        }

        @Override
        public long d() {
            return readings[next++];
        }
    }

    private static d_2 reference(com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        return new d_2(() -> null, () -> null, clock, Collections.emptySet(), true);
    }

    @Test
    public void readersWaitForDeliveryAndLaterDeliveriesReplaceTheSnapshot() throws Exception {
        d_2 params = reference(new com.google.android.libraries.navigation.internal.oe.a_2());
        // as() is 1 before any delivery and then follows the fourth argument of at: 3 here and 4
        // later.
        assertEquals(1, params.as());
        FutureTask<hn> reader = new FutureTask<>(() -> params.b(hm.EXPERIMENT_ATTRIBUTION_MAP));
        new Thread(reader).start();
        // The pause lets the reader reach b, so isDone being false shows the read is held back
        // while nothing has been delivered.
        Thread.sleep(100);
        assertFalse(reader.isDone());

        hn entry = attributionEntry();
        assertTrue(params.at("config", x_2.c, 1200L, 3, List.of(entry)));
        assertSame(entry, reader.get(5, TimeUnit.SECONDS));
        assertEquals(3, params.as());
        assertEquals("config", params.an().aq());

        // The same timestamp and number again gives false. Timestamp 1300 with 4 and an empty list
        // gives true, and b then returns null.
        assertFalse(params.at("config", x_2.c, 1200L, 3, List.of(entry)));
        assertTrue(params.at("config", x_2.c, 1300L, 4, List.of()));
        assertEquals(4, params.as());
        assertNull(params.b(hm.EXPERIMENT_ATTRIBUTION_MAP));
    }

    @Test
    public void aSnapshotRequestedBeforeDeliveryIsReleasedByTheDelivery() throws Exception {
        d_2 params = reference(new com.google.android.libraries.navigation.internal.oe.a_2());
        // Daemon threads stop a reader that is left blocked from holding the JVM open.
        FutureTask<e_2> reader = new FutureTask<>(params::an);
        Thread readerThread = new Thread(reader);
        readerThread.setDaemon(true);
        readerThread.start();
        Thread.sleep(100);

        Thread deliverer = new Thread(() -> params.at("config", x_2.c, 1L, 2, List.of()));
        deliverer.setDaemon(true);
        deliverer.start();
        assertEquals("config", reader.get(5, TimeUnit.SECONDS).aq());
    }

    @Test
    public void aWaitOnTheUiThreadIsTimed() {
        d_2 params = reference(new SteppingClock(1200L, 1450L));
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            params.at("config", x_2.c, 1L, 2, List.of());
        }).start();

        assertEquals(2, params.am().as());
        // 250 is 1450 minus 1200, the two readings of the stepping clock.
        assertEquals(250L, (long) (Long) params.a.b());
    }
}
