/*
 * Checks the yr.b_2 pair of a route-id set and a route map. Pairs built from equal but separately
 * made id sets and maps are equal and hash alike, and the hash mixes both parts with 1000003. A
 * different alternate list makes pairs unequal, and toString prints both parts in braces. The
 * helpers build ids the same way the routes SDK test does, through builders from the default
 * instances.
 */
package com.google.android.libraries.navigation.internal.yr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.aik.bc;
import com.google.android.libraries.navigation.internal.aik.bd;
import com.google.android.libraries.navigation.internal.ail.ac;
import com.google.android.libraries.navigation.internal.ail.ad;
import java.util.Arrays;
import org.junit.Test;

/** The (route ids, cached routes) pair the routes SDK answers getRoutesForGuidance with. */
public class RouteIdsAndRoutesPairTest {
    private static ad id(String value) {
        // u() on the default instance yields a builder; r() runs before its message b is written,
        // and w() returns the built message.
        ac builder = (ac) ad.c.u();
        builder.r();
        ((ad) builder.b).a = value;
        return (ad) builder.w();
    }

    private static bd ids(String primary, String... alternates) {
        bc builder = (bc) bd.d.u();
        builder.r();
        ((bd) builder.b).b = id(primary);
        ((bd) builder.b).a |= 1;
        // Alternates become an array of ad and are then added as one list.
        ad[] alternateIds = Arrays.stream(alternates).map(RouteIdsAndRoutesPairTest::id).toArray(ad[]::new);
        builder.a(Arrays.asList(alternateIds));
        return (bd) builder.w();
    }

    @Test
    public void equalPairsShareTheMixedHashAndDifferentIdsDiffer() {
        fh routes = fh.g("p", "route");
        b_2 first = new b_2(ids("p", "a1", "a2"), routes);
        // Equal but separately built id set and map, so equality is by value rather than identity.
        b_2 second = new b_2(ids("p", "a1", "a2"), fh.g("p", "route"));

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals((first.a.hashCode() ^ 1000003) * 1000003 ^ routes.hashCode(), first.hashCode());
        // a() exposes the id set, whose alternate list c holds the two ids given.
        assertEquals(2, first.a().c.size());
        // Dropping one alternate is enough to make the pairs unequal.
        assertNotEquals(first, new b_2(ids("p", "a1"), routes));
        assertEquals("{" + first.a + ", {p=route}}", first.toString());
    }
}
