/*
 * Tests integer world-point geometry: segment intersection including collinear and touching cases,
 * a ray-crossing test that counts a shared vertex once, ordering, text forms, and conversion to
 * and from latitude and longitude.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Q2.o_2;
import org.junit.Test;

/** Integer world geometry (intersection, ray crossing, ordering, lat/lng round trip). */
public class IntegerWorldGeometryTest {
  private static WorldPoint p(int x, int y) {
    return new WorldPoint(x, y);
  }

  @Test
  public void segmentIntersection() {
    assertTrue(WorldPoint.segmentsIntersect(p(0, 0), p(4, 4), p(0, 4), p(4, 0)));
    // Collinear, but the gap between x 4 and x 5 keeps them apart.
    assertFalse(WorldPoint.segmentsIntersect(p(0, 0), p(4, 0), p(5, 0), p(6, 0)));
    // Collinear overlap and a touching endpoint count.
    assertTrue(WorldPoint.segmentsIntersect(p(0, 0), p(4, 0), p(3, 0), p(6, 0)));
    assertTrue(WorldPoint.segmentsIntersect(p(0, 0), p(4, 4), p(4, 4), p(8, 0)));
    // Parallel diagonals one unit apart never meet.
    assertFalse(WorldPoint.segmentsIntersect(p(0, 0), p(4, 4), p(0, 1), p(3, 4)));
  }

  @Test
  public void rayCrossingCountsSharedVertexOnce() {
    WorldPoint origin = p(2, 0);
    // A horizontal edge above the origin crosses the ray.
    assertTrue(WorldPoint.crossesRay(p(0, 5), p(4, 5), origin));
    // The two edges meeting at x == 2 above the point: only one of them counts.
    assertTrue(WorldPoint.crossesRay(p(0, 5), p(2, 6), origin) != WorldPoint.crossesRay(p(2, 6), p(4, 5), origin));
    // The same edge below the origin does not cross it.
    assertFalse(WorldPoint.crossesRay(p(0, -5), p(4, -5), origin));
  }

  @Test
  public void orderingTextAndLatLng() {
    // With equal x the y values decide, and the result is their difference: 5 - 3 = 2.
    assertEquals(2, p(1, 5).compareTo(p(1, 3)));
    // x decides first, so a smaller x sorts earlier whatever the y.
    assertTrue(p(0, 9).compareTo(p(1, 0)) < 0);
    assertEquals("(3,7)", p(3, 7).toString());
    assertEquals("[(0,0), (1,2)]", new Segment(p(0, 0), p(1, 2)).toString());

    // A point from the no-argument constructor maps to latitude 0 and longitude 0.
    o_2 origin = new WorldPoint().toLatLng();
    assertEquals(0.0, origin.r0, 0.0);
    assertEquals(0.0, origin.s0, 0.0);
    WorldPoint point = WorldPoint.fromLatLng(48.85, 2.35);
    o_2 back = point.toLatLng();
    assertEquals(48.85, back.r0, 1e-6);
    assertEquals(2.35, back.s0, 1e-6);
    // Converting back from the lat/lng gives a point equal to the first, so the round trip is
    // exact in world units.
    assertEquals(point, new WorldPoint(back));
  }
}
