/*
 * Exercises equals, hashCode and toString of two route value classes built from shared fixture
 * objects. Requests must differ when the state changes or when start and end trade places.
 * Segments come from one helper that varies only distance, traffic and duration, so each segment
 * assertion isolates how one of those fields enters equality or the hash.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.RoutePreferences;
import com.google.android.libraries.navigation.internal.proto.Traffic;
import com.google.android.libraries.navigation.internal.state.RouteState;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;
import org.junit.Test;

/** Route request and segment values: the state is compared through getVehicle, messages hash by content. */
public class RouteRequestSegmentTest {
    /**
     * Every fixture reuses these same instances, so a failing equality comes from the value class
     * under test and not from how Waypoint2, Place or RouteState compare themselves.
     */
    private final Waypoint2 origin = new Waypoint2();
    private final Place start = new Place();
    private final Place end = new Place();
    private final RouteState state = new RouteState();

    @Test
    public void requestComparesAllFiveValues() {
        RouteRequest request = new RouteRequest(origin, start, end, RoutePreferences.DEFAULT_INSTANCE, state);
        RouteRequest same = new RouteRequest(origin, start, end, RoutePreferences.DEFAULT_INSTANCE, state);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new RouteRequest(origin, start, end, RoutePreferences.DEFAULT_INSTANCE, new RouteState()));
        // Swapping is the only change here, so this passes only if start and end compare unequal
        // to each other.
        assertNotEquals(request, new RouteRequest(origin, end, start, RoutePreferences.DEFAULT_INSTANCE, state));
        assertEquals("{" + origin + ", " + start + ", " + end + ", " + RoutePreferences.DEFAULT_INSTANCE + ", " + state + "}",
                request.toString());
    }

    /**
     * Fixes 0, 3, 2, origin, three nulls and start, so only distance, traffic and duration differ
     * between the segments a test builds.
     */
    private RouteSegment segment(Distance distance, Traffic traffic, long duration) {
        return new RouteSegment(0, 3, 2, origin, distance, null, null, null, start, traffic, duration);
    }

    @Test
    public void segmentDistanceCountsOnlyByPresence() {
        RouteSegment first = segment(new Distance(), Traffic.DEFAULT_INSTANCE, 90_000L);
        assertEquals(first, segment(new Distance(), Traffic.DEFAULT_INSTANCE, 90_000L));
        // A null distance yields the same hash as a present one yet still breaks equality, which
        // the hashCode contract allows because equal hashes need not mean equal objects.
        assertEquals(first.hashCode(), segment(null, Traffic.DEFAULT_INSTANCE, 90_000L).hashCode());
        assertNotEquals(first, segment(null, Traffic.DEFAULT_INSTANCE, 90_000L));
        assertNotEquals(first, segment(new Distance(), null, 90_000L));
        // The second duration is beyond the int range, so the hash has to take a full long and
        // still tell it apart from 90000.
        assertNotEquals(first.hashCode(), segment(new Distance(), Traffic.DEFAULT_INSTANCE, 1L << 33).hashCode());
    }
}
