/*
 * Tests estimating distance along a route from location fixes, using a straight east leg and a
 * variant that comes back west to the start. The static c picks a distance along the route for a
 * fix, given an earlier distance or NaN. The d method builds an estimator whose a() advances the
 * estimate with the fix speed as the Robolectric clock moves, and b() reseeds it from a new fix.
 * The route key ab must match the key used in the fix's matched distances for those distances to
 * be read.
 */
package com.google.android.libraries.navigation.internal.eu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.params2.bf;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Route progress estimation from location fixes. */
@RunWith(RobolectricTestRunner.class)
public class RouteProgressEstimationJobTest {
  private static final x_2 START = x_2.b(0, 0);
  private static final x_2 MIDDLE = x_2.b(0, 0.01);

  /** A route east along the equator and, when back is set, west again to the start. */
  private static bd route(boolean back) {
    bd route = new bd();
    route.i = com.google.android.libraries.navigation.internal.aji.az.DRIVE;
    route.l = ad.c(back ? Arrays.asList(START, MIDDLE, START) : Arrays.asList(START, MIDDLE));
    route.L = (int) route.l.p();
    // Key that the matched-distance map in the fix is looked up by.
    route.ab = 7L;
    return route;
  }

  /**
   * The latitude sits just off the equator, so each fix lies close to the route but not exactly on
   * it.
   */
  private static w_2 fix(double lng, float accuracy) {
    w_2 fix = new w_2(0.00001, lng);
    fix.d = accuracy;
    return fix;
  }

  @Test
  public void progressAdvancesWithTheFixSpeedForOneSecond() {
    bd route = route(false);
    double leg = START.w(MIDDLE);
    w_2 fix = fix(0.005, 5f);
    fix.hasSpeed = true;
    fix.f = 10f;
    // The distance one second of travel adds to the estimate, derived from the fix's speed.
    double speed = 10 * fix.f().o();
    s_2 progress = s_2.d(null, route, new bf() {}, 100f, fix);
    // The fix sits halfway along the leg, and the 100 passed to d is taken off the estimate.
    assertEquals(leg / 2 - 100, progress.a(), 2.0);
    ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
    // Two seconds pass on the clock, but only one second of speed is added.
    assertEquals(leg / 2 + speed - 100, progress.a(), 2.0);

    // A new fix further on reseeds from the current estimate.
    w_2 next = fix(0.008, 5f);
    progress.b(next);
    // Reseeding keeps the current estimate at first instead of jumping to the new fix.
    assertEquals(leg / 2 + speed - 100, progress.a(), 2.0);
    ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
    // One second after the reseed the estimate has caught up with the new fix at 0.008, which is
    // 0.8 of the leg.
    assertEquals(leg * 0.8 - 100, progress.a(), 2.0);
  }

  @Test
  public void theMatchedDistanceIsUsedWhenItLiesNearTheFix() {
    bd route = route(false);
    double leg = START.w(MIDDLE);
    w_2 fix = fix(0.005, 5f);
    fix.x().g.matchedDistances.put(7L, leg / 4);
    // A quarter along lies about 280 m from the fix, outside its 50 m search radius.
    assertEquals(leg / 2, s_2.c(fix, route, 0.0), 2.0);
    fix.x().g.matchedDistances.put(7L, leg / 2 + 100);
    // Half the leg plus 100 lies inside the search radius, so the matched distance is returned as
    // given.
    assertEquals(leg / 2 + 100, s_2.c(fix, route, 0.0), 2.0);
  }

  @Test
  public void candidatesArePickedByPreviousDistanceThenBearing() {
    bd route = route(true);
    double leg = START.w(MIDDLE);
    w_2 fix = fix(0.005, 5f);
    // On the out-and-back route the fix matches at half and at one and a half legs. The earlier
    // distance of 1.5 legs + 50 picks the nearer candidate, on the way back.
    assertEquals(leg * 1.5, s_2.c(fix, route, leg * 1.5 + 50), 2.0);
    fix.bearing = 270f;
    // With no earlier distance, a bearing of 270 (heading west) selects the return leg.
    assertEquals(leg * 1.5, s_2.c(fix, route, Double.NaN), 2.0);
    fix.bearing = 90f;
    // A bearing of 90 (heading east) selects the outbound leg.
    assertEquals(leg / 2, s_2.c(fix, route, Double.NaN), 2.0);
  }

  @Test
  public void noFixOrNoNearbyRouteGivesNoDistance() {
    // A null fix gives NaN rather than throwing.
    assertTrue(Double.isNaN(s_2.c(null, route(false), 0.0)));
    // A fix at longitude 0.5 lies far beyond the route, so no candidate is found.
    assertTrue(Double.isNaN(s_2.c(fix(0.5, 5f), route(false), 0.0)));
    // With no match the estimate starts far behind the route and stays there.
    s_2 progress = s_2.d(null, route(false), new bf() {}, 0f, fix(0.5, 5f));
    // The tolerance is wide because the expected value is -Float.MAX_VALUE.
    assertEquals(-Float.MAX_VALUE, progress.a(), 1e30);
  }
}
