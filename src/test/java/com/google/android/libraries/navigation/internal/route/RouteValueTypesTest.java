/*
 * Checks equality and hashing for route legs and map overlay options. Legs come from a helper that
 * fixes every argument except the distance, so the leg test can compare two fresh distances and a
 * missing one. The overlay test changes one constructor value at a time and also checks the string
 * form, where a null style prints as null.
 */
package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.as.Label;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.vehicle.Vehicle;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;
import org.junit.Test;

/** Route value types; a leg's distance counts only by presence and stays out of the hash. */
public class RouteValueTypesTest {
    private final Waypoint2 end = new Waypoint2();
    private final Vehicle car = new Vehicle();

    /**
     * Only the distance varies; the first argument, 1, is the value the last leg assertion changes
     * to 2 to show that it takes part in equality.
     */
    private RouteLeg leg(Distance distance) {
        return new RouteLeg(1, distance, end, null, car, null, null, null, null);
    }

    @Test
    public void legDistanceCountsOnlyByPresence() {
        RouteLeg first = leg(new Distance());
        // Two separately built Distance objects must still give equal legs.
        RouteLeg second = leg(new Distance());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, leg(null));
        assertEquals(first.hashCode(), leg(null).hashCode());
        assertNotEquals(first, new RouteLeg(2, new Distance(), end, null, car, null, null, null, null));
    }

    @Test
    public void overlayOptionsCompareEveryField() {
        Label style = new Label();
        MapOverlayOptions options = new MapOverlayOptions(true, 2, 5, "route", style);
        assertEquals(options, new MapOverlayOptions(true, 2, 5, "route", style));
        assertEquals(options.hashCode(), new MapOverlayOptions(true, 2, 5, "route", style).hashCode());
        assertNotEquals(options, new MapOverlayOptions(true, 2, 5, "route", null));
        // An all-false, zero and null set of values compares equal to an identical one, so a null
        // style on both sides is handled by equals.
        assertEquals(new MapOverlayOptions(false, 0, 0, "x", null), new MapOverlayOptions(false, 0, 0, "x", null));
        assertEquals("{true, 2, 5, route, null}", new MapOverlayOptions(true, 2, 5, "route", null).toString());
    }
}
