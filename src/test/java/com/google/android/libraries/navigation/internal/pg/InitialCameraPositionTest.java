/*
 * Builds pg.d_2 from a last-location supplier, an optional k_2 provider, settings, a renderer, map
 * options and an executor that only collects runnables, then reads the camera position from
 * c_2.bh(). Renderer calls and the provider's b() are logged in calls so their order can be
 * checked. Without a provider, the camera sits at the last location at zoom 15 and one task is
 * queued. A provider returning 3 keeps its own target, zoom, tilt and bearing and queues nothing.
 * A provider returning 1 still ends at the last location at zoom 15.
 */
package com.google.android.libraries.navigation.internal.pg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.alg.a_2;
import com.google.android.libraries.navigation.internal.ph.k_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.qp.d_2;
import com.google.android.libraries.navigation.internal.se.e_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map-core odds: the initial camera position, from a provider or from the map's options and last location. */
@RunWith(RobolectricTestRunner.class)
public class InitialCameraPositionTest {
    /**
     * Renderer m/o calls and the provider's b() call, appended in the order they happen.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Collects executor tasks without running them, so a test can count what was queued.
     */
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * The last known location, 48 and 11, returned by lastLocation.
     */
    private final r_2 location = new r_2(48.0, 11.0);
    private final bm lastLocation = () -> location;
    private final e_2 renderer = new e_2() {
        @Override
        public void m() {
            calls.add("m");
        }

        @Override
        public void o() {
            calls.add("o");
        }
    };
    /**
     * Map options target 1, 2 at zoom 9; no test ends at this target, because the provider or the
     * last location takes its place.
     */
    private final a_2<Q2.c_2> options = () -> new Q2.c_2(new Q2.o_2(1.0, 2.0), 9f, 0f, 0f);

    private d_2 initialPosition(k_2 provider, com.google.android.libraries.navigation.internal.mc.b_2 settings) {
        com.google.android.libraries.navigation.internal.pg.d_2 manager =
                new com.google.android.libraries.navigation.internal.pg.d_2(lastLocation, provider, settings, () -> renderer, options, queued::add);
        // bh() on c_2 yields the position.
        return (d_2) new c_2(manager).bh();
    }

    @Test
    public void withoutProviderTheCameraStartsAtTheLastLocationAtZoom15() {
        // With no provider and empty settings, the last location is used at zoom 15, not the
        // options' zoom 9.
        d_2 position = initialPosition(null, new com.google.android.libraries.navigation.internal.mc.b_2());
        assertEquals(x_2.d(location), position.b);
        assertEquals(15f, position.c, 0f);
        // Exactly one task is queued, and it is not run.
        assertEquals(1, queued.size());
        // The renderer gets m first and then o.
        assertEquals(List.of("m", "o"), calls);
    }

    @Test
    public void providerStatus3KeepsItsPositionAndZoomAndSkipsTheLocation() {
        x_2 target = x_2.b(5.0, 6.0);
        // Settings are null for this provider case.
        d_2 position = initialPosition(new k_2() {
            @Override
            public int c(com.google.android.libraries.navigation.internal.qp.a_2 builder) {
                builder.e(target);
                builder.c = 12f;
                // Status 3, together with the target and zoom set just above, is the case in which
                // the test expects the provider's values to be kept.
                return 3;
            }

            @Override
            public void b() {
                calls.add("released");
            }
        }, null);
        assertEquals(target, position.b);
        assertEquals(12f, position.c, 0f);
        // With status 3 nothing is queued and m is never called; b() runs before o.
        assertTrue(queued.isEmpty());
        assertEquals(List.of("released", "o"), calls);
    }

    @Test
    public void aPositionTheProviderSeedsKeepsItsTiltAndBearing() {
        d_2 position = initialPosition(new k_2() {
            @Override
            public int c(com.google.android.libraries.navigation.internal.qp.a_2 builder) {
                // Seeding a whole position with b() also sets tilt 30 and bearing 90, and status 3
                // keeps all four values.
                builder.b(new d_2(x_2.b(5.0, 6.0), 12f, 30f, 90f));
                return 3;
            }

            @Override
            public void b() {
            }
        }, null);
        assertEquals(30f, position.j, 0f);
        assertEquals(90f, position.k, 0f);
    }

    @Test
    public void providerStatus1StillMovesToTheLocationButAtZoom15() {
        d_2 position = initialPosition(new k_2() {
            @Override
            public int c(com.google.android.libraries.navigation.internal.qp.a_2 builder) {
                // The zoom of 12 set here is discarded because the status is 1.
                builder.c = 12f;
                return 1;
            }

            @Override
            public void b() {
            }
        }, null);
        // Status 1 gives the same target and zoom as having no provider.
        assertEquals(x_2.d(location), position.b);
        assertEquals(15f, position.c, 0f);
    }
}
