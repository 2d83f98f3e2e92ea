package com.google.android.libraries.navigation.internal.bh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.be.e_2;
import com.google.android.libraries.navigation.internal.params2.SegmentList;
import com.google.android.libraries.navigation.internal.params2.au;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bo;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.t_2;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The route geometry source for rendering (RouteSummary, RoutePointSource). */
public class RouteGeometrySourceJobTest {
  private static bo step(int k) {
    bo step = new bo();
    step.k = k;
    return step;
  }

  /** A route of twelve points (i, 2i) around the world's centre, with steps at the given indexes. */
  private static bd route(az mode, int... steps) {
    List<x_2> points = new ArrayList<>();
    for (int i = 0; i < 12; i++) {
      points.add(new x_2(1000 + i, 2000 + 2 * i));
    }
    bd route = new bd();
    route.i = mode;
    route.l = ad.c(points);
    route.k = new bo[steps.length];
    for (int i = 0; i < steps.length; i++) {
      route.k[i] = step(steps[i]);
    }
    return route;
  }

  private static void assertCorners(t_2 points, int minX, int minY, int maxX, int maxY) {
    assertEquals(Arrays.asList(new x_2(minX, minY), new x_2(maxX, maxY)), points.a);
  }

  @Test
  public void routeGeometrySource_firstSegmentPoints() {
    bd route = route(az.DRIVE, 5, 9);
    e_2 selected = new e_2(true);
    RouteSummary summary = new RouteSummary(route, null, selected, null, null, null);
    assertEquals(Arrays.asList(0, 5, 9), summary.stopIndexes);
    assertTrue(summary.segments.isEmpty());

    RoutePointSource source = new RoutePointSource(summary);
    // Segment ends [5, 9]: the first segment runs over points 0..5.
    t_2 first = source.f();
    assertCorners(first, 1000, 2000, 1005, 2010);
    assertSame(first, source.f());
    assertNull(source.g());
    assertTrue(source.b());
    assertSame(route, source.c());
  }

  @Test
  public void transitRoute_stepGroupsBySegment() {
    bd route = route(az.TRANSIT, 2, 4, 6, 8, 10);
    route.f = new SegmentList(new au(step(2), step(3), step(4)), new au(step(6), step(7)));
    RouteSummary summary = new RouteSummary(route, null, new e_2(false), null, null, null);
    // Each later segment's step 0 closes the group before it; the last group ends at the last point.
    assertEquals(Arrays.asList(Arrays.asList(3, 4, 6), Arrays.asList(7, 11)), summary.segments);

    RoutePointSource source = new RoutePointSource(summary);
    // The first step group's path runs over points 0..3.
    t_2 group = source.g();
    assertCorners(group, 1000, 2000, 1003, 2006);
    assertSame(group, source.g());
  }

  @Test
  public void singleSegment_wholePathGrownWhenNarrowerThanStartIndex() {
    bd route = route(az.WALK, 4);
    // With one step, the single segment is the whole path.
    RoutePointSource plain = new RoutePointSource(new RouteSummary(route, null, new e_2(false), null, null, null));
    assertCorners(plain.f(), 1000, 2000, 1011, 2022);

    // The path spans far less than 1000 m, so its rectangle grows by 3 m worth of world units.
    RoutePointSource grown = new RoutePointSource(new RouteSummary(route, null, new e_2(false), 1000, 3, null));
    int margin = (int) (3 * new x_2(1000, 2000).o());
    assertTrue(margin > 0);
    assertCorners(grown.f(), 1000 - margin, 2000 - margin, 1011 + margin, 2022 + margin);

    // A span wider than the start index is kept as it is.
    RoutePointSource wide = new RoutePointSource(new RouteSummary(route, null, new e_2(false), 0, 3, null));
    assertCorners(wide.f(), 1000, 2000, 1011, 2022);
  }

  @Test
  public void emptyRoute_hasNoPoints() {
    bd route = new bd();
    RoutePointSource source = new RoutePointSource(new RouteSummary(route, null, new e_2(false), null, null, null));
    assertNull(source.f());
  }
}
